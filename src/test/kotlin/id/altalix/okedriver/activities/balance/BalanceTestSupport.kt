package id.altalix.okedriver.activities.balance

import android.content.Context.MODE_PRIVATE
import com.pixplicity.easyprefs.library.Prefs
import id.altalix.okedriver.api.authApiService
import id.altalix.okedriver.api.balance.balanceApiService
import id.altalix.okedriver.forms.LoginForm
import id.altalix.okedriver.models.Topup
import id.altalix.okedriver.models.balance.TopupRequest
import id.altalix.okedriver.resources.PreferenceNames
import org.robolectric.RuntimeEnvironment

/** Logs budi in through the API client (or takes the given session) and stores the session as login does. */
fun storeSession(session: String = authApiService().login(LoginForm("budi@example.com", "rahasia101")).blockingFirst().data.sessionID): String {
    val app = RuntimeEnvironment.getApplication()
    Prefs.Builder().setContext(app).setPrefsName(app.packageName).setMode(MODE_PRIVATE)
        .setUseDefaultSharedPreference(true).build()
    Prefs.putString(PreferenceNames.USER_SESSION, session)
    return session
}

/** Creates a top-up of today on the server through the API client. */
fun createTopup(session: String, amount: String): Topup =
    balanceApiService().requestTopup(TopupRequest(7, amount), session).blockingFirst().data.topup

/** A view of the activity's layout, which must be there. */
fun <T : android.view.View> android.app.Activity.view(id: Int): T = findViewById<T>(id)!!
