package id.altalix.okedriver.activities

import android.view.View
import id.altalix.okedriver.R
import id.altalix.okedriver.TestSupport
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Before fun setUp() = TestSupport.start()

    @After fun tearDown() = TestSupport.stop()

    @Test
    fun showsTheLoginFormWithVersionAndCopyright() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.login_formWrapper)!!.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.loginEmail)!!.visibility)
        assertEquals("4.8.4", activity.findViewById<android.widget.TextView>(R.id.loginActVersionText)!!.text.toString())
        val copyright = activity.findViewById<android.widget.TextView>(R.id.textCopyright)!!.text.toString()
        assertTrue(copyright, copyright.contains(Calendar.getInstance().get(Calendar.YEAR).toString()))
        assertTrue(copyright, copyright.contains(activity.getString(R.string.company_name)))
    }
}
