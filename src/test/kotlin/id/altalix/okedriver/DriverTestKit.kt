package id.altalix.okedriver

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.pixplicity.easyprefs.library.Prefs
import id.altalix.okedriver.api.authApiService
import id.altalix.okedriver.api.balance.balanceApiService
import id.altalix.okedriver.forms.LoginForm
import id.altalix.okedriver.models.Driver
import id.altalix.okedriver.models.Topup
import id.altalix.okedriver.models.balance.TopupRequest
import id.altalix.okedriver.resources.PreferenceNames
import java.io.File

/** Stores a session as login does. */
fun storeSession(session: String) {
    val app = ApplicationProvider.getApplicationContext<Context>()
    Prefs.Builder().setContext(app).setPrefsName(app.packageName).setMode(Context.MODE_PRIVATE)
        .setUseDefaultSharedPreference(true).build()
    Prefs.putString(PreferenceNames.USER_SESSION, session)
}

/** Logs budi in at the stand-in server and stores his session and driver as login does; gives the session. */
fun signInDriver(change: Driver.() -> Unit = {}): String {
    val data = authApiService().login(LoginForm("budi@example.com", "rahasia101")).blockingFirst().data
    storeSession(data.sessionID)
    Prefs.putString(PreferenceNames.USER, Gson().toJson(data.driver.apply(change)))
    return data.sessionID
}

/** Creates a top-up of today on the server through the API client. */
fun createTopup(session: String, amount: String): Topup =
    balanceApiService().requestTopup(TopupRequest(7, amount), session).blockingFirst().data.topup

/** The activity's view of that id, which the test expects to be there. */
fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

/** The stand-in server's order of that id (stubs/server/data/orders.json), as the JSON a push message carries. */
fun standInOrderJson(id: Long): String = JsonParser.parseString(File("stubs/server/data/orders.json").readText())
    .asJsonObject.getAsJsonArray("orders").first { it.asJsonObject["id"].asLong == id }.toString()
