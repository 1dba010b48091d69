/*
 * Each test fills a Parcelable model's fields with values other than their defaults and writes it
 * with writeToParcel. It then reads the model back through its CREATOR and compares the two with
 * equals. roundTrip also requires the read to stop exactly where the write ended. A CREATOR that
 * leaves written bytes unread therefore fails, even when the fields it did read match. Some inputs
 * hold nulls, so their handling is covered too.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import id.altalix.okedriver.models.balance.Deposit
import id.altalix.okedriver.models.balance.TopupList
import id.altalix.okedriver.models.order.express.Express
import id.altalix.okedriver.models.parcelable.DriverParcelable
import id.altalix.okedriver.models.parcelable.OrderParcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** The models that screens hand to each other in intents come back as they were written. */
@RunWith(RobolectricTestRunner::class)
class ParcelRoundTripTest {

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Rewinds to the start; reading from where the write ended would find nothing.
        parcel.setDataPosition(0)
        // The check runs after the read and compares the bytes consumed with the bytes written.
        return creator.createFromParcel(parcel).also { assertEquals(parcel.dataSize(), parcel.dataPosition()) }
    }

    /**
     * "12500.50" keeps two decimals; BigDecimal equality compares scale, so it must not come back
     * as 12500.5.
     */
    private val items = arrayListOf(OrderItem(1, "Nasi", 2, BigDecimal("12500.50"), "pedas"))
    private val user = User(5, "Citra", "0813")
    private val courier = Courier("Dokumen", "Ani", "0811", "Budi", "0812")

    @Test
    fun order() {
        // The id 5_000_000_000 is above Int.MAX_VALUE (2_147_483_647), so a writer that narrowed
        // it to an int would change it.
        val order = Order(
            id = 5_000_000_000, status = 2, driverId = 9, userId = 5, type = 3, createdAt = "2024-03-05 10:00:00",
            originAddress = "Jl. A", destinationAddress = "Jl. B", originAddressDetail = "x", destinationAddressDetail = "y",
            distance = 4, route = "abc", couponId = 2, coupon = Coupon(2, "HEMAT", true, 15, BigDecimal("1000")),
            discount = BigDecimal("2250"), driverInfo = "info", cancel = OrderCancel(2, "batal"), score = OrderScore(5, "ok"),
            payment = PaymentOrder(1, 2, BigDecimal("30000")), duration = 20, express = Express(3, 160, "TRK1"),
            original_total_shopping = BigDecimal("24000"), paymentProviderName = "cash", foodVendor = Vendor(4, "Warung", "Jl. C", "0814"),
            foodVendorId = 4, overtime = 1, overtimeFee = BigDecimal("500"), orderPackage = OrderPackage(6, "Paket"),
            packagePricing = PackagePricing(7, 60, BigDecimal("90000")), payments = arrayListOf(OrderPayment("cash", BigDecimal("3000"))),
            items = items, user = user, isApp = false, isUseUserBalance = true, courier = courier,
            total_shopping = BigDecimal("25001"), paid_balance = BigDecimal("1"), paid_cash = BigDecimal("2"), fee = 15000,
            originalFee = BigDecimal("17000"), totalDiscount = BigDecimal("2000"), data = OrderData("A12"), shoppingEditedAt = "2024-03-05 10:05:00"
        )
        // Compared through Order's equals, so every field it compares must survive the trip.
        assertEquals(order, roundTrip(order, Order.CREATOR))
    }

    @Test
    fun orderParcel() {
        // Positional arguments, with null in two fields to check that nulls are written and read
        // back as null.
        val parcel = OrderParcel(
            9, "Jl. A", null, LatLng(-6.2, 106.8), "Jl. B", "y", LatLng(-6.3, 106.9), "info", 1, 4, 1,
            BigDecimal("15000"), BigDecimal("17000"), BigDecimal("5000"), BigDecimal("10000"), null,
            DriverParcelable(3, "Budi", "0815", "driver_101.png"), user, items, courier, "2024-03-05", true, "cash",
            "2024-03-05 10:00:00", BigDecimal("1400")
        )
        assertEquals(parcel, roundTrip(parcel, OrderParcel.CREATOR))
    }

    @Test
    fun topupDepositAndList() {
        val topup = Topup(1, "T1", "2024-03-05", "100000", "Deposit", "Saldo", "BCA", "7", "123", "0", "Menunggu", "#FF9800", "2024-03-06", "note", "100123")
        assertEquals(topup, roundTrip(topup, Topup.CREATOR))
        val deposit = Deposit(2, "T2", null, "50000", null, null, "BNI", "6", "45", null, "Lunas", "#4CAF50", null, null, "50045")
        assertEquals(deposit, roundTrip(deposit, Deposit.CREATOR))
        // The two deposits differ only in deposit_id, so both the order and the count of the list
        // are checked.
        val list = TopupList(listOf(deposit, deposit.copy(deposit_id = 3)), 5, null, 3)
        assertEquals(list, roundTrip(list, TopupList.CREATOR))
        // Only one field is set and the rest are null, including the list itself.
        assertEquals(TopupList(null, null, 1, null), roundTrip(TopupList(null, null, 1, null), TopupList.CREATOR))
    }
}
