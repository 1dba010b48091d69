/*
 * Checks the main screen's drawer and both ways of logging out, starting from a real email login
 * so that the session and the driver come from the local API server. loggedInMain runs
 * LoginActivity and then builds MainActivity from the intent that login started. assertLoggedOutTo
 * then checks that the stored user data is gone and that a login screen opened with the logout
 * intent signs Google out and keeps the remembered email. The server is started and stopped around
 * each test.
 */
package id.altalix.okedriver.activities

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.Storage
import com.google.android.material.navigation.NavigationView
import id.altalix.okedriver.R
import id.altalix.okedriver.TestSupport
import id.altalix.okedriver.activities.balance.BalanceActivity
import id.altalix.okedriver.activities.balance.topup.TopupHistory
import id.altalix.okedriver.activities.profile.ProfileActivity
import id.altalix.okedriver.resources.PreferenceNames
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before fun setUp() = TestSupport.start()

    @After fun tearDown() = TestSupport.stop()

    private val prefs: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    /**
     * Builds main from the intent that login actually started, so main gets whatever extras login
     * put on it.
     */
    private fun loggedInMain(): MainActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.loginEmail)!!.setText("budi@example.com")
        login.findViewById<EditText>(R.id.loginPassword)!!.setText("rahasia101")
        login.findViewById<View>(R.id.loginButton)!!.performClick()
        val next = shadowOf(login).nextStartedActivity
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    /**
     * Selects the drawer item as if it were tapped, without opening the drawer first.
     */
    private fun MainActivity.select(item: Int) =
        findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(item, 0)

    private fun assertLoggedOutTo(main: Activity) {
        val next = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertTrue(next.hasExtra("logout"))
        assertTrue(main.isFinishing)
        // The check uses contains(), so each of these keys must be removed entirely, not set to an
        // empty value.
        for (key in listOf(PreferenceNames.USER_SESSION, PreferenceNames.USER, PreferenceNames.USER_ID)) {
            assertFalse(key, prefs.contains(key))
        }
        // A Google account is saved just before the login screen opens, so the null check below
        // shows that a login opened with the logout extra signs Google out.
        val storage = Storage.getInstance(main)
        storage.saveDefaultGoogleSignInAccount(GoogleSignInAccount.createDefault(), GoogleSignInOptions.DEFAULT_SIGN_IN)

        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()

        // Given the logout extra, login must not go straight back to main, even though earlier
        // logins left data behind.
        assertNull(shadowOf(login).nextStartedActivity)
        assertNull(storage.savedDefaultGoogleSignInAccount)
        // The remembered email must still fill the form after logout.
        assertEquals("budi@example.com", login.findViewById<TextView>(R.id.loginEmail)!!.text.toString())
    }

    @Test
    fun drawerOpensBalanceProfileAndHistory() {
        val main = loggedInMain()

        // Each item is checked against the next started activity in turn; none of the three may
        // close main.
        for ((item, screen) in listOf(
            R.id.nav_balance to BalanceActivity::class.java,
            R.id.nav_profile to ProfileActivity::class.java,
            R.id.nav_history to TopupHistory::class.java,
        )) {
            main.select(item)
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        assertFalse(main.isFinishing)
    }

    @Test
    fun drawerLogoutClearsTheSessionAndOpensLogin() {
        val main = loggedInMain()

        main.select(R.id.nav_logout)

        assertLoggedOutTo(main)
    }

    @Test
    fun logoutExtraClearsTheSessionAndOpensLogin() {
        // Logging in first stores a session and a driver, so the logout extra has something to
        // clear.
        loggedInMain()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("logout", true)

        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

        assertLoggedOutTo(main)
    }
}
