/*
 * Drives the login screen against the local API server, which is started fresh for each test. It
 * covers the form's first state, the stored-session shortcut, email and Google sign-in, each
 * rejection the server can send, and the extras: tips, forgot password and the outdated-build
 * warning. The helpers fill the fields and press the button, read the next activity that
 * Robolectric's shadow recorded, and feed a built Google sign-in result back to the activity.
 * TestSupport runs Rx work in place, so an assertion made right after a submit already sees the
 * server's answer applied.
 */
package id.altalix.okedriver.activities

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.Storage
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.sun.net.httpserver.HttpServer
import id.altalix.okedriver.R
import id.altalix.okedriver.TestSupport
import id.altalix.okedriver.resources.PreferenceNames
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.util.Calendar
import com.google.android.material.R as MaterialR

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Before fun setUp() = TestSupport.start()

    @After fun tearDown() = TestSupport.stop()

    /**
     * Read again on each access from the application's default preferences, which the tests seed
     * before open() and which the assertions show login writes into.
     */
    private val prefs: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    /**
     * setup() runs create, start and resume, so anything the activity does on start, such as
     * acting on a stored session, has already happened when this returns.
     */
    private fun open(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun LoginActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun LoginActivity.shown(id: Int) = findViewById<View>(id)!!.visibility == View.VISIBLE

    private fun LoginActivity.submit(email: String, password: String) {
        findViewById<EditText>(R.id.loginEmail)!!.setText(email)
        findViewById<EditText>(R.id.loginPassword)!!.setText(password)
        findViewById<View>(R.id.loginButton)!!.performClick()
    }

    /**
     * Null when nothing was started. Reading it also removes that entry from the shadow's queue,
     * so a second call returns the next started activity.
     */
    private fun Activity.startedScreen() = shadowOf(this).nextStartedActivity?.component?.className

    /**
     * Builds the data Intent that a finished Google sign-in hands back: an account made from a
     * JSON string holding the given email and id token, and a success status. The cases below
     * change only these two values to get different answers from the server.
     */
    private fun googleResult(email: String, idToken: String) = Intent().putExtra(
        "googleSignInAccount", GoogleSignInAccount.zab(
            """{"id":"g1","tokenId":"$idToken","email":"$email","expirationTime":"4102444800",""" +
                """"grantedScopes":[],"obfuscatedIdentifier":"g1"}"""
        )
    ).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)

    /**
     * The click goes to the button's first child, which is the part that reacts to clicks.
     * startActivityForResult is also recorded as a plain started activity, so that entry is taken
     * off first; otherwise startedScreen() would later return the Google intent instead of the
     * main screen.
     */
    private fun LoginActivity.tapGoogleSignIn(): IntentForResult {
        findViewById<ViewGroup>(R.id.google_sign_in_button)!!.getChildAt(0).performClick()
        shadowOf(this).nextStartedActivity
        return shadowOf(this).nextStartedActivityForResult
    }

    /**
     * Delivers the given result, or null, as RESULT_OK for the request that the tap made, as
     * onActivityResult would receive it.
     */
    private fun LoginActivity.signInWithGoogle(result: Intent?) {
        val request = tapGoogleSignIn()
        shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, result)
    }

    @Test
    fun showsTheLoginFormWithVersionAndCopyright() {
        val activity = open()

        assertTrue(activity.shown(R.id.login_formWrapper))
        assertTrue(activity.shown(R.id.loginEmail))
        // The version text is compared with a fixed version name, so this line has to change
        // whenever the app's version does.
        assertEquals("4.8.4", activity.text(R.id.loginActVersionText))
        val copyright = activity.text(R.id.textCopyright)
        // The year is taken from the clock at test time, so the check keeps passing from one year
        // to the next.
        assertTrue(copyright, copyright.contains(Calendar.getInstance().get(Calendar.YEAR).toString()))
        assertTrue(copyright, copyright.contains(activity.getString(R.string.company_name)))
    }

    @Test
    fun storedSessionGoesStraightToMain() {
        // commit() writes synchronously, so the session is stored before the activity reads it on
        // creation.
        prefs.edit().putString(PreferenceNames.USER_SESSION, "abc").commit()

        val activity = open()

        assertEquals(MainActivity::class.java.name, activity.startedScreen())
        // Login must finish itself as well as start main, so it does not stay behind main.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emailLoginStoresDriverAndOpensMain() {
        val activity = open()

        activity.submit("budi@example.com", "rahasia101")

        assertEquals(MainActivity::class.java.name, activity.startedScreen())
        assertTrue(activity.isFinishing)
        // The session value is issued by the server, so only its presence is checked. The id, the
        // driver JSON and the remembered email and password are compared exactly.
        assertTrue(prefs.getString(PreferenceNames.USER_SESSION, "")!!.isNotEmpty())
        assertEquals("101", prefs.getString(PreferenceNames.USER_ID, ""))
        assertTrue(prefs.getString(PreferenceNames.USER, "")!!.contains("\"name\":\"Budi Santoso\""))
        assertEquals("budi@example.com", prefs.getString(PreferenceNames.MY_LOGIN_USERNAME, ""))
        assertEquals("rahasia101", prefs.getString(PreferenceNames.MY_LOGIN_PASSWORD, ""))
    }

    @Test
    fun passwordImeSendSubmits() {
        val activity = open()
        activity.findViewById<EditText>(R.id.loginEmail)!!.setText("siti@example.com")
        val password = activity.findViewById<EditText>(R.id.loginPassword)!!
        password.setText("rahasia102")

        // IME_ACTION_SEND on the password field must send the same login as the button; the stored
        // id 102 shows that the request carried these fields.
        password.onEditorAction(EditorInfo.IME_ACTION_SEND)

        assertEquals(MainActivity::class.java.name, activity.startedScreen())
        assertEquals("102", prefs.getString(PreferenceNames.USER_ID, ""))
    }

    @Test
    fun rememberedLoginIsPutBackIntoTheForm() {
        prefs.edit().putString(PreferenceNames.MY_LOGIN_USERNAME, "siti@example.com")
            .putString(PreferenceNames.MY_LOGIN_PASSWORD, "rahasia102").commit()

        val activity = open()

        assertEquals("siti@example.com", activity.text(R.id.loginEmail))
        assertEquals("rahasia102", activity.text(R.id.loginPassword))
    }

    @Test
    fun emptyFieldToastsAndSendsNothing() {
        val activity = open()
        // The server is stopped first, so any request would end in the connection toast; seeing
        // the empty-login toast instead shows the check runs before anything is sent.
        TestSupport.server.stop()

        activity.submit("budi@example.com", "")

        assertEquals(activity.getString(R.string.error_empty_login), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.shown(R.id.login_formWrapper))
        assertNull(activity.startedScreen())
    }

    @Test
    fun serverRejectionsShowInTheErrorWrapper() {
        val activity = open()
        // Each pair of credentials draws a different rejection from the server, and each has its
        // own message. One activity is used for every round, so each round also shows the form is
        // back and ready for another attempt.
        val cases = listOf(
            Triple("budi-at-example", "rahasia101", R.string.error_invalid_input),
            Triple("budi@example.com", "salah", R.string.error_bad_auth),
            Triple("andi@example.com", "rahasia103", R.string.error_user_inactive),
            Triple("joko@example.com", "rahasia104", R.string.error_user_suspended),
        )
        for ((email, password, message) in cases) {
            activity.submit(email, password)

            assertTrue(activity.shown(R.id.login_errorWrapper))
            assertEquals(activity.getString(message), activity.text(R.id.login_errorText))
            assertTrue(activity.shown(R.id.login_formWrapper))
            // The extra message line is shown only for the suspended case.
            assertEquals(message == R.string.error_user_suspended, activity.shown(R.id.login_errorMessageText))
        }
        // The suspended case runs last, so this is the extra text that was shown for that driver.
        assertEquals("Terlalu banyak pesanan dibatalkan", activity.text(R.id.login_errorMessageText))
        assertNull(activity.startedScreen())
    }

    @Test
    fun unknownServerErrorShowsErrorUnknown() {
        // A second HTTP server on a free port answers every path with a failure whose error code
        // is not one of the mapped ones, which leads to the unknown-error message.
        val other = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        other.createContext("/") { exchange ->
            val body = """{"success":false,"error":"something_else"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        other.start()
        // The app takes its API port from this property. The old value is kept and put back in
        // finally, so TestSupport.stop and later requests find the usual server again.
        val port = System.getProperty("okedriver.api.port")
        System.setProperty("okedriver.api.port", other.address.port.toString())
        try {
            val activity = open()

            activity.submit("budi@example.com", "rahasia101")

            assertTrue(activity.shown(R.id.login_errorWrapper))
            assertEquals(activity.getString(R.string.error_unknown), activity.text(R.id.login_errorText))
        } finally {
            System.setProperty("okedriver.api.port", port)
            other.stop(0)
        }
    }

    @Test
    fun connectionFailureToastsAndBringsTheFormBack() {
        val activity = open()
        // With the server down the request fails to connect. The toast must appear, and the
        // progress indicator must be hidden again once the form is back.
        TestSupport.server.stop()

        activity.submit("budi@example.com", "rahasia101")

        assertEquals(activity.getString(R.string.error_connection), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.shown(R.id.login_formWrapper))
        assertFalse(activity.shown(R.id.login_progress))
    }

    @Test
    fun googleSignInOfARegisteredAccountLogsIn() {
        val activity = open()

        val request = activity.tapGoogleSignIn()
        // The tap must start exactly the intent of the activity's own Google client, under
        // REQUEST_CODE_LOGIN.
        assertEquals(LoginActivity.REQUEST_CODE_LOGIN, request.requestCode)
        assertEquals(activity.mGoogleSignInClient!!.signInIntent.component, request.intent.component)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, googleResult("siti@example.com", "token"))

        assertEquals(MainActivity::class.java.name, activity.startedScreen())
        assertEquals("102", prefs.getString(PreferenceNames.USER_ID, ""))
        assertTrue(prefs.getString(PreferenceNames.USER_SESSION, "")!!.isNotEmpty())
    }

    @Test
    fun googleRejectionsToastAndSignTheClientOut() {
        val activity = open()
        // The Google sign-in library keeps its last account in this storage. Each case saves an
        // account first, so the null check afterwards shows the activity signed the client out
        // after the rejection.
        val storage = Storage.getInstance(activity)
        // The four rejections are an empty id token, an email the server does not know, and two
        // drivers whose accounts are blocked; each has its own toast.
        val cases = listOf(
            googleResult("siti@example.com", "") to R.string.error_google_login_unverified,
            googleResult("nobody@example.com", "token") to R.string.error_google_login_not_registered,
            googleResult("andi@example.com", "token") to R.string.error_user_inactive,
            googleResult("joko@example.com", "token") to R.string.error_user_suspended,
        )
        for ((result, message) in cases) {
            val account = result.getParcelableExtra<GoogleSignInAccount>("googleSignInAccount")!!
            storage.saveDefaultGoogleSignInAccount(account, GoogleSignInOptions.DEFAULT_SIGN_IN)
            assertNotNull(storage.savedDefaultGoogleSignInAccount)

            activity.signInWithGoogle(result)

            assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast())
            assertNull(storage.savedDefaultGoogleSignInAccount)
        }
        assertNull(activity.startedScreen())
        // None of the rejected attempts stored a session, so the default empty string comes back.
        assertEquals("", prefs.getString(PreferenceNames.USER_SESSION, ""))
    }

    @Test
    fun failedGoogleSignInToasts() {
        val activity = open()
        // A cancelled status and a missing result Intent must both count as a failed sign-in.
        val failures = listOf(Intent().putExtra("googleSignInStatus", Status(CommonStatusCodes.CANCELED)), null)
        for (result in failures) {
            // Cleared so that the second case cannot pass on the toast left over from the first.
            ShadowToast.reset()

            activity.signInWithGoogle(result)

            assertEquals(activity.getString(R.string.error_login_with_google), ShadowToast.getTextOfLatestToast())
        }
        assertNull(activity.startedScreen())
    }

    @Test
    fun iconShowsTipsInTurnAndForgotPasswordToasts() {
        val activity = open()
        val tips = activity.resources.getStringArray(R.array.tips)

        // Clicks tips.size + 1 times; with 3 tips that is 4 clicks, and the fourth must show the
        // first tip again, which shows the sequence wraps around.
        for (i in 0..tips.size) {
            activity.findViewById<View>(R.id.okedriverIcon)!!.performClick()
            // Idling the main looper lets the snackbar's queued work run before the view tree is
            // searched.
            ShadowLooper.idleMainLooper()
            // last() takes the newest snackbar, because earlier ones can still be in the tree.
            assertEquals("Tips: ${tips[i % tips.size]}", snackbarTexts(activity).last())
        }

        activity.findViewById<View>(R.id.forgotPasswordButton)!!.performClick()
        assertEquals(activity.getString(R.string.error_feature_not_available), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun newerPublishedBuildShowsAWarningThatOpensTheStore() {
        // With no published build stored the warning stays hidden. A second activity is then
        // opened after a published build number has been stored.
        assertFalse(open().shown(R.id.login_versionOutdatedWarning))
        prefs.edit().putInt(PreferenceNames.APP_BUILD, 4805).commit()
        val activity = open()

        assertTrue(activity.shown(R.id.login_versionOutdatedWarning))
        activity.findViewById<View>(R.id.login_versionOutdatedWarning)!!.performClick()

        // Clicking the warning must open a view intent on this package's page in the Play Store.
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=id.altalix.okedriver"), store.data)
    }

    /**
     * Gathers the text of every snackbar text view in the window, in tree order and whatever its
     * visibility.
     */
    private fun snackbarTexts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view.id == MaterialR.id.snackbar_text) texts += (view as TextView).text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }
}
