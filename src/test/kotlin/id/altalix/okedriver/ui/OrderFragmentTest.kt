/*
 * Each test parses standInOrderJson for an id into an Order with Gson and changes it as the test
 * needs. It then parcels the order into the "order" extra, opens OrderNotifierActivity on it and
 * reads the OrderFragment's views. shown() turns visibility into a name or "-", so many views
 * compare as one joined string and a failure shows every field at once. The tests cover labels per
 * status and type, the amounts and items shown, what each press starts, and cancelling at the
 * server.
 */
package id.altalix.okedriver.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import id.altalix.okedriver.R
import id.altalix.okedriver.TestSupport
import id.altalix.okedriver.activities.orders.ChatActivity
import id.altalix.okedriver.activities.service.OrderNotifierActivity
import id.altalix.okedriver.api.orderApiService
import id.altalix.okedriver.models.Order
import id.altalix.okedriver.signInDriver
import id.altalix.okedriver.standInOrderJson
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
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/** OrderFragment as its host, OrderNotifierActivity, shows it and carries out its presses. */
@RunWith(RobolectricTestRunner::class)
class OrderFragmentTest {

    @Before fun setUp() = TestSupport.start()

    @After fun tearDown() = TestSupport.stop()

    /** The notifier opened on a stand-in order, changed as given. */
    private fun show(id: Long, change: Order.() -> Unit = {}): OrderNotifierActivity {
        // apply(change) edits the parsed order in place. The edits reach the screen only through
        // toParcel, so changing a field that toParcel does not carry has no effect.
        val order = Gson().fromJson(standInOrderJson(id), Order::class.java).apply(change)
        val activity = Robolectric.buildActivity(OrderNotifierActivity::class.java,
            Intent().putExtra("order", order.toParcel())).setup().get()
        // Runs the work posted while the activity was set up, so the fragment has drawn the order.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Read as text so that values can be joined and compared as strings.
     */
    private fun OrderNotifierActivity.text(id: Int) = view<TextView>(id).text.toString()

    /**
     * INVISIBLE and GONE both give "-".
     */
    private fun OrderNotifierActivity.shown(id: Int, name: String) =
        if (view<View>(id).visibility == View.VISIBLE) name else "-"

    @Test
    fun showsWhatEachStatusAndTypeCalls() {
        // order, status, created_at kept -> service | status | action | cancel | contacts | courier | shopping | id line
        val table = listOf(
            Triple(5001L, 0, true) to "Ojek | Menunggu driver | Terima | cancel | - | - | - | #20240305-5001",
            Triple(5002L, 1, false) to "Kurir | Diterima driver | Berangkat | - | contacts | courier | - | #5002",
            Triple(5003L, 2, true) to "Belanja | Dalam perjalanan | Selesai | - | contacts | - | shopping | #20240305-5003",
            Triple(5001L, 3, false) to "Ojek | Sampai di lokasi | Terima | cancel | - | - | - | #5001",
        )
        // Each case sets the status and may blank createdAt. With createdAt kept, the id line puts
        // a date part before the id, as in "#20240305-5001"; with it blanked, the line is just
        // "#5001". Order 5001 at status 3 keeps the accept label and cancel button it has at
        // status 0.
        for ((input, expected) in table) {
            val (id, status, dated) = input
            val a = show(id) { this.status = status; if (!dated) createdAt = "" }
            val actual = listOf(
                a.text(R.id.orderfragment_service_name), a.text(R.id.orderfragment_status),
                a.text(R.id.orderfragment_accept_button), a.shown(R.id.orderfragment_cancel_button, "cancel"),
                a.shown(R.id.orderfragment_contact_buttons_wrapper, "contacts"),
                a.shown(R.id.orderfragment_delivery_wrapper, "courier"),
                a.shown(R.id.orderfragment_shopping_wrapper, "shopping"), a.text(R.id.orderFragment_id)
            ).joinToString(" | ")
            // The message names the failing case by order and status.
            assertEquals("order $id, status $status", expected, actual)
        }
    }

    @Test
    fun showsAmountsAddressesCourierAndItems() {
        // With originAddressDetail blank, its view is hidden and reads "-", while the destination
        // detail still shows.
        val ride = show(5001) { originAddressDetail = "" }
        assertEquals("Rp 15.000 | 4 km | Jl. Sudirman No. 1, Jakarta | - | Monas, Jakarta Pusat | Gerbang selatan",
            listOf(ride.text(R.id.orderfragment_fee), ride.text(R.id.orderfragment_distance),
                ride.text(R.id.orderfragment_origin_address), ride.shown(R.id.orderfragment_origin_address_detail, "detail"),
                ride.text(R.id.orderfragment_destination_address), ride.text(R.id.orderfragment_destination_address_detail)
            ).joinToString(" | "))

        val delivery = show(5002)
        // The delivery views put "Dari: " before the sender and "Kepada: " before the recipient.
        assertEquals("Dokumen dan vas bunga | Dari: Dewi Lestari | Kepada: Agus Salim",
            listOf(R.id.orderfragment_delivery_itemDetail, R.id.orderfragment_delivery_from, R.id.orderfragment_delivery_to)
                .joinToString(" | ") { delivery.text(it) })

        val shopping = show(5003) { totalDiscount = BigDecimal("1400") }
        // A totalDiscount of 1400 shows as "Rp 1.400".
        assertEquals("Rp 1.400", shopping.text(R.id.orderfragment_summary_discount))
        val list = shopping.view<RecyclerView>(R.id.orderfragment_shopping_item_list)
        // childCount counts only the rows attached to the list, so only laid-out rows are read;
        // both items fit here.
        val rows = (0 until list.childCount).map { row ->
            listOf(R.id.rv_order_payment_item_qty, R.id.rv_order_payment_item_name, R.id.rv_order_payment_item_price)
                .joinToString(" ") { list.getChildAt(row).findViewById<TextView>(it)!!.text }
        }
        assertEquals(listOf("1x Apel Fuji 1 kg Rp 22.000", "2x Pisang Cavendish Rp 3.250"), rows)
        // 1 x 22000 + 2 x 3250 = 22000 + 6500 = 28500.
        assertEquals("Rp 28.500", shopping.text(R.id.orderfragment_items_total))
    }

    @Test
    fun pressesOpenChatDialMapsOrSayTheEditorIsMissing() {
        // At status 1 the contact buttons show, as in the table above, and the sender call button
        // must dial the changed senderPhone.
        val a = show(5002) { status = 1; courier.senderPhone = "081299999999" }
        // Each press is followed by nextStartedActivity, which takes one intent off the queue, so
        // opened[i] belongs to the i-th button.
        val opened = listOf(R.id.orderfragment_chat_button, R.id.orderfragment_call_button,
            R.id.orderfragment_delivery_sender_call, R.id.orderfragment_delivery_recipient_call,
            R.id.orderfragment_origin_address, R.id.orderfragment_destination_address
        ).map { a.view<View>(it).performClick(); shadowOf(a).nextStartedActivity }

        assertEquals(ChatActivity::class.java.name, opened[0].component!!.className)
        assertEquals(5002L, opened[0].getLongExtra("order_id", 0))
        assertEquals("Dewi Lestari", opened[0].getStringExtra("title"))
        // The three call buttons open the dialer with tel: numbers, the middle one using the
        // changed sender phone. The two address presses open a geo:0,0 query with the address
        // Uri-encoded.
        assertEquals(
            listOf("tel:081200000002", "tel:081299999999", "tel:081200000003").map { Intent.ACTION_DIAL to it } +
                listOf("Jl. Gatot Subroto No. 10, Tangerang", "Jl. Kuningan No. 5, Jakarta Selatan")
                    .map { Intent.ACTION_VIEW to "geo:0,0?q=" + android.net.Uri.encode(it) },
            opened.drop(1).map { it.action to it.dataString })

        val shopping = show(5003) { status = 1 }
        shopping.view<View>(R.id.orderfragment_editShoppingItemsButton).performClick()
        // Pressing edit items on an accepted shopping order only shows a toast that the feature is
        // not available.
        assertEquals(shopping.getString(R.string.error_feature_not_available), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cancelCancelsTheOrderAtTheServerAndCloses() {
        val session = signInDriver()
        val a = show(5002)
        a.view<View>(R.id.orderfragment_cancel_button).performClick()

        assertTrue(a.isFinishing)
        // A second cancel of order 5002 is refused with "order_cancelled", which shows the press
        // had already cancelled it at the server.
        assertEquals("order_cancelled", orderApiService().cancelOrder(5002, session).blockingFirst().error)
    }
}
