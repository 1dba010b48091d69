/*
 * Tests the top-up screen: picking a preset amount and a bank, sending the request to the local
 * API server, and reading the new top-up on its detail screen. It also covers an empty amount, a
 * refusal from the server, a connection failure and the formatting of the amount field. A
 * signed-in driver is stored before the activity opens, except where an unknown session is stored
 * to make the server refuse.
 */
package id.altalix.okedriver.activities.balance

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.children
import id.altalix.okedriver.R
import id.altalix.okedriver.TestSupport
import id.altalix.okedriver.activities.balance.topup.DepositActivity
import id.altalix.okedriver.activities.balance.topup.DepositDetailActivity
import id.altalix.okedriver.component.okeNominalInput.CurrencyEditText
import id.altalix.okedriver.models.Topup
import id.altalix.okedriver.signInDriver
import id.altalix.okedriver.storeSession
import id.altalix.okedriver.view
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DepositActivityTest {

    @Before fun setUp() = TestSupport.start()

    @After fun tearDown() = TestSupport.stop()

    private fun open() = Robolectric.buildActivity(DepositActivity::class.java).setup().get()

    // The grid's cells reuse the id txt_nominal, so the amount field is found by its type.
    private fun DepositActivity.amount() =
        (view<View>(R.id.grid_nominal).parent as ViewGroup).children.filterIsInstance<CurrencyEditText>().single()

    @Test
    fun aPresetPaidByBniBecomesATopupShownInItsDetail() {
        signInDriver()
        val deposit = open()
        val grid = deposit.view<GridView>(R.id.grid_nominal)
        // Clicking position 2 must fill the amount field with that preset, checked below as Rp
        // 150.000, and mark the cell as activated.
        grid.performItemClick(grid.getChildAt(2), 2, 0)
        deposit.view<RadioButton>(R.id.radio_bni).performClick()
        // Idling the main looper lets the work queued by the clicks run before the state is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Rp 150.000", deposit.amount().text.toString())
        assertTrue(grid.getChildAt(2).isActivated)
        // Choosing BNI must clear BCA, so the bank buttons act as a single choice.
        assertFalse(deposit.view<RadioButton>(R.id.radio_bca).isChecked)

        deposit.view<View>(R.id.btn_buy).performClick()
        val next = shadowOf(deposit).nextStartedActivity
        assertEquals(DepositDetailActivity::class.java.name, next.component!!.className)
        // The payment method travels as a number; only the value for BNI is fixed here.
        assertEquals(6, next.getIntExtra("paymentMethod", 0))
        assertTrue(deposit.isFinishing)
        val topup = next.getParcelableExtra<Topup>("topup_data")!!
        // The top-up returned by the server carries the amount as a plain digit string, together
        // with the bank's payment label.
        assertEquals("150000" to "Transfer Bank BNI", topup.harga to topup.payment)

        val detail = Robolectric.buildActivity(DepositDetailActivity::class.java, next).setup().get()
        fun text(id: Int) = detail.view<TextView>(id).text.toString()
        assertEquals("ID #${topup.trans_id}", text(R.id.txt_order_id))
        assertEquals("Rp 150.000", text(R.id.txt_jumlah))
        assertEquals("Rp 150.756", text(R.id.txt_total)) // 150000 + unique code 756, no admin fee
        // Values the server picks, such as the date, the unique code and the note, are compared
        // with the parcelled top-up rather than with fixed strings.
        assertEquals(listOf(topup.tanggal, "Transfer Bank BNI", topup.kode_unik, "Rp 0", topup.note),
            listOf(text(R.id.txt_tanggal), text(R.id.txt_payment), text(R.id.txt_kode_unik), text(R.id.txt_biaya_admin), text(R.id.txt_note)))
        assertEquals("Menunggu Pembayaran", text(R.id.txt_status))
        // A pending top-up's status is drawn in the colour #FF9800.
        assertEquals(Color.parseColor("#FF9800"), detail.view<TextView>(R.id.txt_status).currentTextColor)
    }

    @Test
    fun anEmptyAmountIsRefusedAndTheButtonComesBack() {
        signInDriver()
        val deposit = open()
        deposit.view<View>(R.id.btn_buy).performClick()

        // No request is sent, and the button is enabled again after the refusal.
        assertEquals("Nominal tidak boleh kosong.", ShadowToast.getTextOfLatestToast())
        assertTrue(deposit.view<View>(R.id.btn_buy).isEnabled)
        assertNull(shadowOf(deposit).nextStartedActivity)
    }

    @Test
    fun aServerRefusalIsToasted() {
        // The server refuses an unknown session; the toast shows the server's message after a
        // fixed prefix.
        storeSession("expired")
        val deposit = open()
        deposit.amount().setText("50000")
        deposit.view<View>(R.id.btn_buy).performClick()

        assertEquals("Top-up gagal: Session is not valid, please log in again.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(deposit).nextStartedActivity)
        assertTrue(deposit.view<View>(R.id.btn_buy).isEnabled)
    }

    @Test
    fun aConnectionFailureIsToastedAndTheButtonComesBack() {
        signInDriver()
        val deposit = open()
        deposit.amount().setText("50000")
        // The server is stopped after the amount is entered, so only the request fails; afterwards
        // the button is enabled again and the progress bar is GONE.
        TestSupport.server.stop()
        deposit.view<View>(R.id.btn_buy).performClick()

        assertEquals(deposit.getString(R.string.error_connection), ShadowToast.getTextOfLatestToast())
        assertTrue(deposit.view<View>(R.id.btn_buy).isEnabled)
        assertEquals(View.GONE, deposit.view<View>(R.id.topUp_progressBar).visibility)
    }

    @Test
    fun theAmountFieldFormatsRupiahAndGivesItsWholeNumber() {
        val field = open().amount()
        // Leading zeros and non-digits are dropped: "0012500x00" keeps the digits 1250000, shown
        // as Rp 1.250.000, and cleanIntValue gives the same number.
        field.setText("0012500x00")
        assertEquals("Rp 1.250.000" to 1250000, field.text.toString() to field.cleanIntValue)
        // An empty field stays empty and gives 0.
        field.setText("")
        assertEquals("" to 0, field.text.toString() to field.cleanIntValue)
    }
}
