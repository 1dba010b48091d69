/*
 * Prints screens rather than asserting anything, so it never fails on content. TestSupport.start
 * runs before any activity is built so that the app's API points at the local server, and the
 * finally block stops it even when the run returns early. Login is submitted only when an email
 * system property is given, and the screen printed second is either the one login started or login
 * again.
 */
package id.altalix.okedriver

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import id.altalix.okedriver.activities.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app against the stand-in API server as a phone would and prints what each screen
 * shows: `mvn -B test -Dtest=Launch [-Demail=... -Dpassword=...]` (README). Not a test: its name
 * keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {

    @Test
    fun launch() {
        TestSupport.start()
        try {
            val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
            show(login)
            // Without an email property the run ends after the login screen is printed; the
            // finally block still stops the server.
            val email = System.getProperty("email") ?: return
            login.findViewById<EditText>(R.id.loginEmail)!!.setText(email)
            login.findViewById<EditText>(R.id.loginPassword)!!.setText(System.getProperty("password", ""))
            login.findViewById<View>(R.id.loginButton)!!.performClick()
            ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
            // When login started no screen, for example after a rejection, the login screen is
            // printed again with whatever error it now shows.
            val next = shadowOf(login).nextStartedActivity ?: return show(login)
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(next.component!!.className) as Class<Activity>
            show(Robolectric.buildActivity(screen, next).setup().get())
        } finally {
            TestSupport.stop()
        }
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}: ${activity.title}")
        fun walk(view: View) {
            // A view that is not VISIBLE is skipped together with all of its children, whether it
            // is GONE or INVISIBLE.
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
    }
}
