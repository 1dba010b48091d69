/*
 * Opens the balance screen after a real sign-in, or with a session the server does not know, and
 * checks the amounts shown, the logout hand-off and where each card leads. The session is stored
 * before the activity is built, and Rx runs in place, so the balance answer has arrived by the
 * time setup() returns.
 */
package id.altalix.okedriver.activities.balance

import android.widget.TextView
import id.altalix.okedriver.R
import id.altalix.okedriver.TestSupport
import id.altalix.okedriver.activities.MainActivity
import id.altalix.okedriver.activities.balance.topup.DepositActivity
import id.altalix.okedriver.signInDriver
import id.altalix.okedriver.storeSession
import id.altalix.okedriver.view
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BalanceActivityTest {

    @Before fun setUp() = TestSupport.start()

    @After fun tearDown() = TestSupport.stop()

    private fun open() = Robolectric.buildActivity(BalanceActivity::class.java).setup().get()

    @Test
    fun showsDepositAndWithdrawableBalancesInRupiah() {
        signInDriver()
        val activity = open()

        // Amounts are shown with an Rp prefix and dots between thousands, as in 150000 shown as Rp
        // 150.000.
        assertEquals("Rp 150.000", activity.view<TextView>(R.id.deposit_text).text.toString())
        assertEquals("Rp 75.000", activity.view<TextView>(R.id.withdraw_text).text.toString())
    }

    @Test
    fun anUnknownSessionLogsOutThroughMain() {
        // A session the server rejects must pass control to main with the logout flag instead of
        // showing amounts.
        storeSession("expired")
        val activity = open()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("logout", false))
        // The withdraw field stays empty because no balance was ever filled in.
        assertEquals("", activity.view<TextView>(R.id.withdraw_text).text.toString())
    }

    @Test
    fun theCardsOpenTheirScreens() {
        signInDriver()
        val activity = open()
        // Clicks the view and returns the intent it started, which also removes that intent from
        // the shadow's queue.
        fun press(id: Int) = activity.view<android.view.View>(id).performClick()
            .let { shadowOf(activity).nextStartedActivity }

        assertEquals(DepositActivity::class.java.name, press(R.id.deposit_topup_wrapper).component!!.className)
        press(R.id.deposit_transaction_wrapper).let {
            assertEquals(TransactionsActivity::class.java.name, it.component!!.className)
            // Both lists open the same screen and only the withdrawable flag tells them apart.
            // Each default is the opposite of the expected value, so a missing extra fails the
            // check.
            assertEquals(false, it.getBooleanExtra("withdrawable", true))
        }
        press(R.id.withdraw_transaction_wrapper).let {
            assertEquals(TransactionsActivity::class.java.name, it.component!!.className)
            assertEquals(true, it.getBooleanExtra("withdrawable", false))
        }
        assertEquals(WithdrawBalanceActivity::class.java.name, press(R.id.withdrawing_wrapper).component!!.className)
        assertEquals(BonusBoxActivity::class.java.name, press(R.id.balance_bonusBoxButton).component!!.className)
    }
}
