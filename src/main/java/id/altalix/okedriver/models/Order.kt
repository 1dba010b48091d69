/*
 * Holds one order, mapped from JSON through the Gson field names in the SerializedName tags, and
 * lets it move between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel form a pair: each field is written and then read back in the same order
 * and with the same primitive type. Nested objects go through their own writeToParcel and CREATOR.
 * Helper methods total the payments and items, format a coupon-adjusted fee, and test status and
 * type against the companion constants. toParcel copies a subset of the fields into an OrderParcel
 * and parses the coordinate strings into LatLng objects.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName
import id.altalix.okedriver.helpers.OkeHelpers
import id.altalix.okedriver.models.order.express.Express
import id.altalix.okedriver.models.parcelable.OrderParcel
import java.math.BigDecimal

/**
 * Every constructor parameter has a default, so Order() builds an empty order. The coordinate
 * defaults are "0.0,0.0" rather than "" so an unset location still holds two comma-separated
 * numbers.
 */
data class Order(
    var id: Long = 0,
    var status: Int = 0,
    @SerializedName("driver_id") var driverId: Int = 0,
    @SerializedName("user_id") var userId: Long = 0,
    var type: Int = 0,

    @SerializedName("created_at") var createdAt: String = "",
    @SerializedName("origin_latlng") var originLatLng: String = "0.0,0.0",
    @SerializedName("destination_latlng") var destinationLatLng: String = "0.0,0.0",
    @SerializedName("origin_address") var originAddress: String = "",
    @SerializedName("destination_address") var destinationAddress: String = "",
    @SerializedName("origin_address_detail") var originAddressDetail: String = "",
    @SerializedName("destination_address_detail") var destinationAddressDetail: String = "",
    var distance: Int = 0,
    var route: String = "",
    @SerializedName("coupon_id") var couponId: Int = 0,
    var coupon: Coupon = Coupon(),
    var discount: BigDecimal = BigDecimal.ZERO,

    @SerializedName("driver_info") var driverInfo: String = "",
    var cancel: OrderCancel = OrderCancel(),
    var score: OrderScore = OrderScore(),
    var payment: PaymentOrder = PaymentOrder(),
    var duration: Int = 0,
    var express: Express = Express(),
    var original_total_shopping: BigDecimal = BigDecimal.ZERO,
    var paymentProviderName: String = "",

    @SerializedName("food_vendor") var foodVendor: Vendor = Vendor(),
    @SerializedName("food_vendor_id") val foodVendorId: Int = 0,

    @SerializedName("overtime") val overtime: Int = 0,
    @SerializedName("overtime_fee") var overtimeFee: BigDecimal = BigDecimal.ZERO,

    @SerializedName("package") val orderPackage: OrderPackage = OrderPackage(),
    @SerializedName("package_pricing") val packagePricing: PackagePricing = PackagePricing(),

    var payments: ArrayList<OrderPayment> = ArrayList(),
    var items: ArrayList<OrderItem> = ArrayList(),
    var user: User = User(),

    @SerializedName("is_app") var isApp: Boolean = true,
    @SerializedName("use_user_balance") var isUseUserBalance: Boolean = false,

    var courier: Courier = Courier(),

    var total_shopping: BigDecimal = BigDecimal.ZERO,
    var paid_balance: BigDecimal = BigDecimal.ZERO,
    var paid_cash: BigDecimal = BigDecimal.ZERO,
    var fee: Long = 0,
    @SerializedName("original_fee") var originalFee: BigDecimal = BigDecimal.ZERO,
    @SerializedName("total_discount") var totalDiscount: BigDecimal = BigDecimal.ZERO,
    var data: OrderData = OrderData(),
    @SerializedName("shopping_edited_at") var shoppingEditedAt: String = ""
) : Parcelable {

    // Each payment fee is added as a Double, and the sum is then wrapped with BigDecimal.valueOf.
    // For example, fees 1000 and 2500 give 3500.0, with scale 1. An empty payments list gives 0.0.
    fun paymentTotal(): BigDecimal {
        var total = 0.0
        for (payment in payments) total += payment.fee.toDouble()

        return BigDecimal.valueOf(total)
    }

    fun itemsTotal(): BigDecimal {
        var total = 0.0
        // Each line adds qty times price, with the price converted to Double. For example, qty 2
        // at 15000 plus qty 1 at 5000 gives 35000.0. An empty items list gives 0.0.
        for (item in items) total += item.qty * item.price.toDouble()

        return BigDecimal.valueOf(total)
    }

    fun getOriginLatLngObject(): LatLng {
        // The !! throws a NullPointerException when the helper returns null for the stored string.
        // toParcel calls this, so the same failure reaches that method.
        return OkeHelpers.convertStringToLatLng(originLatLng)!!
    }

    fun getDestinationLatLngObject(): LatLng {
        return OkeHelpers.convertStringToLatLng(destinationLatLng)!!
    }

    // Works on a local copy of fee, so the property itself is never changed. A coupon is applied
    // only when couponId is above zero. The result can be negative when the discount is larger
    // than the fee, because nothing clamps it.
    fun getDiscountedFee(displayAsMinus: Boolean = false): String {
        var fee = fee

        if (couponId > 0) {
            // The percentage branch uses Long integer division, which truncates. For example, fee
            // 12000 at 15 gives 1800 and a result of 10200, while fee 999 at 10 gives 99, not
            // 99.9. The flat branch truncates discountFee to a Long.
            val discountFee = if (coupon.isUseDiscountPercentage) fee * coupon.discountPercentage / 100 else  coupon.discountFee.toLong()

            fee -= discountFee
        }

        // Negates after the discount is applied, so 10200 is formatted as -10200.
        if (displayAsMinus) fee *= -1

        return OkeHelpers.currencyFormatter(fee)
    }

    // A cancelled order is not active. Of the express statuses, only STATUS_EXPRESS_PROGRESS is
    // included.
    fun activeStatus(): List<Int> {
        return listOf(
            STATUS_PENDING,
            STATUS_ASSIGNED,
            STATUS_DEPARTED,
            STATUS_ARRIVED,
            STATUS_EXPRESS_PROGRESS
        )
    }

    // Membership in activeStatus. For example, status 161 (express hold) or -1 (cancelled) gives
    // false.
    fun isActive(): Boolean {
        return activeStatus().contains(status)
    }

    // Only ASSIGNED and DEPARTED count. PENDING and ARRIVED return false even though isActive is
    // true for both.
    fun isOnTheRoad(): Boolean {
        return listOf(STATUS_ASSIGNED, STATUS_DEPARTED).contains(status)
    }

    // True only for TYPE_MASSAGE (10) and TYPE_RENTAL_CAR (20).
    fun isAddonOrder(): Boolean {
        return listOf(TYPE_MASSAGE, TYPE_RENTAL_CAR).contains(type)
    }

    // Builds a reduced OrderParcel. Coupon, payments, vendor, package and express data are not
    // carried over. The two coordinate lookups run last, so an unparsable coordinate string throws
    // only after the other fields are set.
    fun toParcel(): OrderParcel {
        val orderParcel = OrderParcel()

        // toInt keeps only the low 32 bits, so an id above Int.MAX_VALUE becomes a different
        // number.
        orderParcel.id = id.toInt()
        // The Long fee becomes a BigDecimal with scale 0. For example, 12000 stays exactly 12000.
        orderParcel.fee = BigDecimal.valueOf(fee)
        orderParcel.originalFee = originalFee
        orderParcel.feeByCash = paid_cash
        orderParcel.feeByBalance = paid_balance
        orderParcel.totalShopping = total_shopping
        orderParcel.distance = distance
        orderParcel.createdAt = createdAt
        orderParcel.totalDiscount = totalDiscount
        orderParcel.status = status
        orderParcel.type = type
        orderParcel.info = driverInfo
        orderParcel.originAddress = originAddress
        orderParcel.originAddressDetail = originAddressDetail
        orderParcel.destinationAddress = destinationAddress
        orderParcel.destinationAddressDetail = destinationAddressDetail
        orderParcel.items = items
        orderParcel.user = user
        orderParcel.shoppingEditedAt = shoppingEditedAt
        orderParcel.isUseUserBalance = isUseUserBalance
        // The courier is copied only for delivery orders. For other types the OrderParcel keeps
        // whatever courier it was built with.
        if (type == TYPE_DELIVERY) orderParcel.courier = courier
        orderParcel.originLatLng = getOriginLatLngObject()
        orderParcel.destinationLatLng = getDestinationLatLngObject()

        return orderParcel
    }

    // Returns 0 because none of the written values are file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The write order here is the read order in CREATOR.createFromParcel. Adding, removing or
    // reordering a line in either place without the other shifts every later read onto the wrong
    // bytes.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(id)
            writeInt(status)
            writeInt(driverId)
            writeLong(userId)
            writeInt(type)
            writeString(createdAt)
            writeString(originLatLng)
            writeString(destinationLatLng)
            writeString(originAddress)
            writeString(destinationAddress)
            writeString(originAddressDetail)
            writeString(destinationAddressDetail)
            writeInt(distance)
            writeString(route)
            writeInt(couponId)
            // Nested objects are written in place with their own writeToParcel, so no class name
            // is stored. The reader must call the matching CREATOR directly, at the same position.
            coupon.writeToParcel(this, flags)
            // BigDecimal is not a Parcel primitive, so it goes through Java serialization and is
            // cast back when read.
            writeSerializable(discount)
            writeString(driverInfo)
            cancel.writeToParcel(this, flags)
            score.writeToParcel(this, flags)
            payment.writeToParcel(this, flags)
            writeInt(duration)
            // Unlike the other nested objects, express uses writeParcelable, which stores its
            // class name first. It must therefore be read with readParcelable and a class loader.
            writeParcelable(express, flags)
            writeSerializable(original_total_shopping)
            writeString(paymentProviderName)
            foodVendor.writeToParcel(this, flags)
            writeInt(foodVendorId)
            writeInt(overtime)
            writeSerializable(overtimeFee)
            orderPackage.writeToParcel(this, flags)
            packagePricing.writeToParcel(this, flags)
            // Lists are written as a count followed by each element, and the reader loops on that
            // count.
            writeInt(payments.size)
            for (payment in payments) {
                payment.writeToParcel(this, flags)
            }
            writeInt(items.size)
            for (item in items) {
                item.writeToParcel(this, flags)
            }
            user.writeToParcel(this, flags)
            // Booleans are encoded as 1 or 0, and the reader treats any nonzero value as true.
            writeInt(if (isApp) 1 else 0)
            writeInt(if (isUseUserBalance) 1 else 0)
            courier.writeToParcel(this, flags)
            writeSerializable(total_shopping)
            writeSerializable(paid_balance)
            writeSerializable(paid_cash)
            writeLong(fee)
            writeSerializable(originalFee)
            writeSerializable(totalDiscount)
            data.writeToParcel(this, flags)
            writeString(shoppingEditedAt)
        }
    }

    companion object {
        // Status
        const val STATUS_CANCELLED = -1
        const val STATUS_PENDING = 0
        const val STATUS_ASSIGNED = 1
        const val STATUS_DEPARTED = 2
        const val STATUS_ARRIVED = 3
        // Express status
        const val STATUS_EXPRESS_PROGRESS = 160
        /**
         * Hold, failed and return are left out of activeStatus, so orders in these states report
         * isActive false.
         */
        const val STATUS_EXPRESS_HOLD = 161
        const val STATUS_EXPRESS_FAILED = 162
        const val STATUS_EXPRESS_RETURN = 163

        // Type
        const val TYPE_RIDE = 0
        /**
         * The only type for which toParcel copies the courier.
         */
        const val TYPE_DELIVERY = 1
        const val TYPE_SHOPPING = 2
        const val TYPE_FOOD = 3
        const val TYPE_CAR = 4
        const val TYPE_MASSAGE = 10
        const val TYPE_RENTAL_CAR = 20

        // Cancellation reason
        const val CANCEL_REASON_UNKNOWN = 0
        const val CANCEL_REASON_WAITED_TOO_LONG = 1
        const val CANCEL_REASON_DRIVER_CANCEL = 2
        const val CANCEL_REASON_FORCED = 3
        const val CANCEL_REASON_REJECTED = 98
        const val CANCEL_REASON_IGNORED = 99
        const val CANCEL_REASON_NO_CONTACT = 100
        const val CANCEL_REASON_SHOP_CLOSED = 101
        const val CANCEL_REASON_CUSTOMER_CANCEL = 102
        const val CANCEL_REASON_LOCATION_UNREACHABLE = 103

        /**
         * JvmField exposes CREATOR as a static field on Order, which is where the Android
         * Parcelable mechanism looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<Order> {
            override fun createFromParcel(parcel: Parcel): Order {
                with(parcel) {
                    val id = readLong()
                    val status = readInt()
                    val driverId = readInt()
                    val userId = readLong()
                    val type = readInt()
                    // Every String property is non-null, so writeToParcel never writes a null
                    // string. The !! throws only if the data is out of step with the write order.
                    val createdAt = readString()!!
                    val originLatLng = readString()!!
                    val destinationLatLng = readString()!!
                    val originAddress = readString()!!
                    val destinationAddress = readString()!!
                    val originAddressDetail = readString()!!
                    val destinationAddressDetail = readString()!!
                    val distance = readInt()
                    val route = readString()!!
                    val couponId = readInt()
                    // Each nested CREATOR reads its own fields from the current position,
                    // mirroring the writeToParcel calls in the writer.
                    val coupon = Coupon.CREATOR.createFromParcel(this)
                    val discount = readSerializable() as BigDecimal
                    val driverInfo = readString()!!
                    val orderCancel = OrderCancel.CREATOR.createFromParcel(this)
                    val orderScore = OrderScore.CREATOR.createFromParcel(this)
                    val paymentOrder = PaymentOrder.CREATOR.createFromParcel(this)
                    val duration = readInt()
                    // Uses the class loader of Order to resolve the class name that
                    // writeParcelable stored for express.
                    val express = readParcelable<Express>(Order::class.java.classLoader) as Express
                    val originalTotalShopping = readSerializable() as BigDecimal
                    val paymentProviderName = readString()!!
                    val foodVendor = Vendor.CREATOR.createFromParcel(this)
                    val foodVendorId = readInt()
                    val overtime = readInt()
                    val overtimeFee = readSerializable() as BigDecimal
                    val orderPackage = OrderPackage.CREATOR.createFromParcel(this)
                    val packagePricing = PackagePricing.CREATOR.createFromParcel(this)
                    var payments = arrayListOf<OrderPayment>()
                    // The count is read just before its elements. A count of zero leaves the list
                    // empty and moves on to the next count.
                    var size = readInt()
                    var i = 0
                    while (i < size) {
                        payments.add(OrderPayment.CREATOR.createFromParcel(this))
                        i += 1
                    }
                    var items = arrayListOf<OrderItem>()
                    i = 0
                    // The index is reset before the second count is read, so the items loop starts
                    // at zero.
                    size = readInt()
                    while (i < size) {
                        items.add(OrderItem.CREATOR.createFromParcel(this))
                        i += 1
                    }
                    val user = User.CREATOR.createFromParcel(this)
                    // The reverse of the 1/0 encoding used by writeToParcel.
                    val isApp = readInt() != 0
                    val isUseUserBalance = readInt() != 0
                    val courier = Courier.CREATOR.createFromParcel(this)
                    val totalShopping = readSerializable() as BigDecimal
                    val paidBalance = readSerializable() as BigDecimal
                    val paidCash = readSerializable() as BigDecimal
                    val fee = readLong()
                    val originalFee = readSerializable() as BigDecimal
                    val totalDiscount = readSerializable() as BigDecimal
                    val data = OrderData.CREATOR.createFromParcel(this)
                    val shoppingEditedAt = readString()!!

                    // Named arguments make the constructor's parameter order irrelevant here. Only
                    // the read order above has to match the writer.
                    return Order(
                        id = id,
                        status = status,
                        driverId = driverId,
                        userId = userId,
                        type = type,
                        createdAt = createdAt,
                        originLatLng = originLatLng,
                        destinationLatLng = destinationLatLng,
                        originAddress = originAddress,
                        destinationAddress = destinationAddress,
                        originAddressDetail = originAddressDetail,
                        destinationAddressDetail = destinationAddressDetail,
                        distance = distance,
                        route = route,
                        couponId = couponId,
                        coupon = coupon,
                        discount = discount,
                        driverInfo = driverInfo,
                        cancel = orderCancel,
                        score = orderScore,
                        payment = paymentOrder,
                        duration = duration,
                        express = express,
                        original_total_shopping = originalTotalShopping,
                        paymentProviderName = paymentProviderName,
                        foodVendor = foodVendor,
                        foodVendorId = foodVendorId,
                        overtime = overtime,
                        overtimeFee = overtimeFee,
                        orderPackage = orderPackage,
                        packagePricing = packagePricing,
                        payments = payments,
                        items = items,
                        user = user,
                        isApp = isApp,
                        isUseUserBalance = isUseUserBalance,
                        courier = courier,
                        total_shopping = totalShopping,
                        paid_balance = paidBalance,
                        paid_cash = paidCash,
                        fee = fee,
                        originalFee = originalFee,
                        totalDiscount = totalDiscount,
                        data = data,
                        shoppingEditedAt = shoppingEditedAt,
                    )
                }
            }

            // Returns an array of the requested size, filled with nulls.
            override fun newArray(size: Int): Array<Order?> {
                return arrayOfNulls(size)
            }
        }
    }
}
