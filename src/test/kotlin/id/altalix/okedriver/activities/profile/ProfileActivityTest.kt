/*
 * Robolectric tests of the profile screen, run against TestSupport's server. The first test checks
 * the signed-in driver's name and the photo that Picasso loads off the main thread. It also checks
 * that the copy button puts the full referral link on the clipboard and shows a toast. The second
 * test checks that the edit button opens EditProfileActivity, titled from
 * R.string.action_edit_profile. It also checks that a profile screen opened on a session the
 * server rejects starts MainActivity with logout set.
 */
package id.altalix.okedriver.activities.profile

import android.content.ClipboardManager
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pixplicity.easyprefs.library.Prefs
import id.altalix.okedriver.R
import id.altalix.okedriver.TestSupport
import id.altalix.okedriver.activities.EditProfileActivity
import id.altalix.okedriver.activities.MainActivity
import id.altalix.okedriver.resources.PreferenceNames
import id.altalix.okedriver.signInDriver
import id.altalix.okedriver.view
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {

    @Before fun setUp() = TestSupport.start()

    @After fun tearDown() = TestSupport.stop()

    @Test
    fun showsTheDriverWithPhotoAndCopiesTheReferralUrl() {
        signInDriver()
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()

        assertEquals("Budi Santoso", activity.view<TextView>(R.id.profile_name).text.toString())
        // The stand-in's photo for budi (driver_101.png, 8 x 8) rather than the 48 x 48 fallback icon.
        val photo = activity.view<ImageView>(R.id.profile_image)
        // Polls for up to ten seconds of real time; if the photo never arrives, the loop simply
        // ends and the cast below fails on a null drawable.
        val deadline = System.currentTimeMillis() + 10_000
        while (photo.drawable == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20) // Picasso fetches on its own threads and hands over after a delay
            // Each round also moves the main looper forward 50 ms, so the handover that Picasso
            // posts there can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertEquals(8, (photo.drawable as BitmapDrawable).bitmap.width)

        assertEquals(View.VISIBLE, activity.view<View>(R.id.profile_referralWrapper).visibility)
        assertEquals("BUDI101", activity.view<TextView>(R.id.profile_referralCode).text.toString())
        activity.view<View>(R.id.profile_referralCodeCopyButton).performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        // The clipboard holds the link built from the code "BUDI101", not the bare code.
        assertEquals("https://rideservice.example/ref/BUDI101", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(activity.getString(R.string.referral_id_link_copied), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun editButtonOpensTheEditorAndAnInvalidSessionLogsOut() {
        signInDriver()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        profile.view<View>(R.id.profile_editProfileButton).performClick()
        val edit = shadowOf(profile).nextStartedActivity
        assertEquals(EditProfileActivity::class.java.name, edit.component!!.className)
        // Started with the intent the profile screen sent, so the editor gets the same extras.
        val editor = Robolectric.buildActivity(EditProfileActivity::class.java, edit).setup().get()
        assertEquals(profile.getString(R.string.action_edit_profile), editor.title)

        // Replaces the stored session after sign-in, so only the screen opened next sees the
        // rejected session.
        Prefs.putString(PreferenceNames.USER_SESSION, "expired-session")
        val loggedOut = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        // Taken from the new screen's shadow, not from the first profile screen's.
        val main = shadowOf(loggedOut).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertTrue(main.getBooleanExtra("logout", false))
    }
}
