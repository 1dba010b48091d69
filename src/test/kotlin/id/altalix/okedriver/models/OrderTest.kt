/*
 * Unit tests of Order: its BigDecimal totals, the fee shown after a coupon, its status and type
 * predicates, and its conversion to OrderParcel and back. Each case names only the fields under
 * test and leaves the rest at their defaults.
 */
package id.altalix.okedriver.models

import com.google.android.gms.maps.model.LatLng
import id.altalix.okedriver.models.parcelable.OrderParcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class OrderTest {

    @Test
    fun sumsPaymentsAndItems() {
        val order = Order(
            payments = arrayListOf(OrderPayment("cash", BigDecimal("1000.5")), OrderPayment("balance", BigDecimal("2000"))),
            items = arrayListOf(OrderItem(name = "Nasi", qty = 2, price = BigDecimal("12500")), OrderItem(name = "Teh", qty = 1, price = BigDecimal("3000")))
        )
        // 1000.5 + 2000 = 3000.5. BigDecimal equality also compares scale, and valueOf(3000.5) has
        // scale 1, so the sum must come out with exactly one decimal.
        assertEquals(BigDecimal.valueOf(3000.5), order.paymentTotal())
        // 2 x 12500 + 1 x 3000 = 28000, expected as valueOf(28000.0), which has scale 1 even for a
        // whole sum.
        assertEquals(BigDecimal.valueOf(28000.0), order.itemsTotal())
        // With no items the total is 0.0 with scale 1, which would not equal BigDecimal.ZERO.
        assertEquals(BigDecimal.valueOf(0.0), Order().itemsTotal())
    }

    @Test
    fun discountsTheFeeByItsCoupon() {
        val percent = Order(fee = 15000, couponId = 3, coupon = Coupon(isUseDiscountPercentage = true, discountPercentage = 15))
        // 15% of 15000 is 2250, and 15000 - 2250 = 12750, shown with a dot grouping the thousands.
        assertEquals("Rp 12.750", percent.getDiscountedFee())
        assertEquals("-Rp 12.750", percent.getDiscountedFee(displayAsMinus = true))
        // 999 less 10% would be 899.1; the expected "Rp 900" fixes how such a fraction is
        // resolved.
        assertEquals("Rp 900", Order(fee = 999, couponId = 1, coupon = Coupon(isUseDiscountPercentage = true, discountPercentage = 10)).getDiscountedFee())
        // Without the percentage flag, the fixed discountFee applies: 15000 - 2000 = 13000.
        assertEquals("Rp 13.000", Order(fee = 15000, couponId = 3, coupon = Coupon(discountFee = BigDecimal("2000"))).getDiscountedFee())
        // With couponId 0 the coupon is ignored and the full fee shows.
        assertEquals("Rp 15.000", Order(fee = 15000, couponId = 0, coupon = Coupon(discountFee = BigDecimal("2000"))).getDiscountedFee())
    }

    @Test
    fun statusesAndTypes() {
        assertFalse(Order(status = Order.STATUS_CANCELLED).isActive())
        assertTrue(Order(status = Order.STATUS_EXPRESS_PROGRESS).isActive())
        // EXPRESS_HOLD does not count as active, although EXPRESS_PROGRESS does.
        assertFalse(Order(status = Order.STATUS_EXPRESS_HOLD).isActive())
        assertTrue(Order(status = Order.STATUS_DEPARTED).isOnTheRoad())
        assertFalse(Order(status = Order.STATUS_ARRIVED).isOnTheRoad())
        assertTrue(Order(type = Order.TYPE_RENTAL_CAR).isAddonOrder())
        assertFalse(Order(type = Order.TYPE_FOOD).isAddonOrder())
    }

    @Test
    fun convertsToAParcelAndBack() {
        val courier = Courier("Dokumen", "Ani", "0811", "Budi", "0812")
        val order = Order(
            id = 77, status = 1, type = Order.TYPE_DELIVERY, fee = 15000, originalFee = BigDecimal("17000"),
            originLatLng = "-6.2,106.8", destinationLatLng = "-6.3,106.9", originAddress = "Jl. A",
            originAddressDetail = "Pagar hijau", destinationAddress = "Jl. B", driverInfo = "Bawa helm",
            items = arrayListOf(OrderItem(name = "Nasi", qty = 2, price = BigDecimal("12500"))),
            user = User(5, "Citra", "0813"), courier = courier, isUseUserBalance = true,
            paid_cash = BigDecimal("5000"), paid_balance = BigDecimal("10000"), total_shopping = BigDecimal("25000")
        )
        val parcel = order.toParcel()
        assertEquals(77, parcel.id)
        // The "lat,lng" text is split into a LatLng.
        assertEquals(LatLng(-6.2, 106.8), parcel.originLatLng)
        assertEquals(courier, parcel.courier)
        // A ride order's parcel gets an empty Courier, so courier data travels only with the
        // delivery order above.
        assertEquals(Courier(), Order(type = Order.TYPE_RIDE, courier = courier).toParcel().courier)

        val back = parcel.toOrder()
        assertEquals(77L, back.id)
        assertEquals(15000L, back.fee)
        assertEquals("Citra", back.user.name)
        // The user's phone is not carried through the parcel and comes back empty.
        assertEquals("", back.user.phone)
        assertTrue(back.isUseUserBalance)
        assertEquals(order.items, back.items)
        assertEquals(BigDecimal("5000"), back.paid_cash)
        assertEquals(order.originAddressDetail, back.originAddressDetail)
        // A null totalShopping comes back as BigDecimal.ZERO.
        assertEquals(BigDecimal.ZERO, OrderParcel(totalShopping = null).toOrder().total_shopping)
    }
}
