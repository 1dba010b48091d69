/*
 * Moves an order between Android components as a Parcelable and turns it into the Order model.
 * writeToParcel writes every field in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order. Adding, removing or reordering a field therefore means changing both methods
 * the same way. The driver, user, items and courier write themselves inline, so their own write
 * and read pairs must match too. toOrder copies part of the data into a new Order.
 */
package id.altalix.okedriver.models.parcelable

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import id.altalix.okedriver.models.Courier
import id.altalix.okedriver.models.Order
import id.altalix.okedriver.models.OrderItem
import id.altalix.okedriver.models.User
import java.math.BigDecimal

/**
 * Every field has a default, so OrderParcel() builds an empty order. Only the two detail strings
 * and totalShopping are nullable, and createFromParcel relies on that split.
 */
data class OrderParcel(
    var id: Int = 0,
    var originAddress: String = "",
    var originAddressDetail: String? = "",
    var originLatLng: LatLng = LatLng(0.0, 0.0),
    var destinationAddress: String = "",
    var destinationAddressDetail: String? = "",
    var destinationLatLng: LatLng = LatLng(0.0, 0.0),
    var info: String = "",
    var status: Int = 0,
    var distance: Int = 0,
    var type: Int = 0,
    var fee: BigDecimal = BigDecimal.ZERO,
    var originalFee: BigDecimal = BigDecimal.ZERO,
    var feeByCash: BigDecimal = BigDecimal.ZERO,
    var feeByBalance: BigDecimal = BigDecimal.ZERO,
    var totalShopping: BigDecimal? = BigDecimal.ZERO,
    var driver: DriverParcelable = DriverParcelable(),
    var user: User = User(),
    var items: ArrayList<OrderItem> = arrayListOf(),
    var courier: Courier = Courier(),
    var shoppingEditedAt: String = "",
    var isUseUserBalance: Boolean = false,
    var paymentProviderName: String = "",
    var createdAt: String = "",
    var totalDiscount: BigDecimal = BigDecimal.ZERO
) : Parcelable {

    /**
     * The write order here is the contract that createFromParcel reads by. There are no field
     * tags, so one misplaced write shifts every value read after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(originAddress)
        parcel.writeString(originAddressDetail)
        parcel.writeParcelable(originLatLng, flags)
        parcel.writeString(destinationAddress)
        parcel.writeString(destinationAddressDetail)
        parcel.writeParcelable(destinationLatLng, flags)
        parcel.writeString(info)
        parcel.writeInt(status)
        parcel.writeInt(distance)
        parcel.writeInt(type)
        // BigDecimal values go through Java serialization, so a null totalShopping is written and
        // read back as null.
        parcel.writeSerializable(fee)
        parcel.writeSerializable(originalFee)
        parcel.writeSerializable(feeByCash)
        parcel.writeSerializable(feeByBalance)
        parcel.writeSerializable(totalShopping)
        // Nested objects are written without a class marker, so the reader must call each type's
        // CREATOR directly, in this same sequence.
        driver.writeToParcel(parcel, flags)
        user.writeToParcel(parcel, flags)
        // The count comes before the items so the reader knows how many to read. For example, 3
        // items writes 3 and then three item blocks, and an empty list writes only 0.
        parcel.writeInt(items.size)
        for (item in items) item.writeToParcel(parcel, flags)
        courier.writeToParcel(parcel, flags)
        parcel.writeString(shoppingEditedAt)
        // The Boolean is stored as 1 or 0. It is read back as != 0, so any nonzero value means
        // true.
        parcel.writeInt(if (isUseUserBalance) 1 else 0)
        parcel.writeString(paymentProviderName)
        parcel.writeString(createdAt)
        parcel.writeSerializable(totalDiscount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * id widens from Int to Long. fee.toLong() drops the fraction, so 12500.75 becomes 12500,
     * while originalFee stays a BigDecimal. Null details become "" and a null totalShopping
     * becomes ZERO. The driver, both LatLng values and paymentProviderName are not copied.
     */
    fun toOrder(): Order {
        val order = Order()
        order.id = id.toLong()
        order.fee = fee.toLong()
        order.originalFee = originalFee
        order.total_shopping = totalShopping ?: BigDecimal.ZERO
        order.status = status
        order.distance = distance
        order.createdAt = createdAt
        order.totalDiscount = totalDiscount
        order.type = type
        order.driverInfo = info
        order.originAddress = originAddress
        order.originAddressDetail = originAddressDetail ?: ""
        order.destinationAddress = destinationAddress
        order.destinationAddressDetail = destinationAddressDetail ?: ""
        // The same list instance is assigned, so changes made through the Order also show up in
        // this parcel.
        order.items = items
        // Only the user's name is carried over to the order
        val user = User()
        user.name = this.user.name
        order.user = user
        order.courier = courier
        order.shoppingEditedAt = shoppingEditedAt
        // feeByBalance maps to paid_balance and feeByCash maps to paid_cash.
        order.paid_balance = this.feeByBalance
        order.paid_cash = this.feeByCash
        order.isUseUserBalance = this.isUseUserBalance
        return order
    }

    companion object CREATOR : Parcelable.Creator<OrderParcel> {
        override fun createFromParcel(parcel: Parcel): OrderParcel {
            val id = parcel.readInt()
            // The !! throws NullPointerException if a null string was read where a non-null field
            // expects one.
            val originAddress = parcel.readString()!!
            val originAddressDetail = parcel.readString()
            // The OrderParcel class loader is passed so the LatLng class can be resolved when the
            // data is read.
            val originLatLng = parcel.readParcelable<LatLng>(OrderParcel::class.java.classLoader)!!
            val destinationAddress = parcel.readString()!!
            val destinationAddressDetail = parcel.readString()
            val destinationLatLng = parcel.readParcelable<LatLng>(OrderParcel::class.java.classLoader)!!
            val info = parcel.readString()!!
            val status = parcel.readInt()
            val distance = parcel.readInt()
            val type = parcel.readInt()
            val fee = parcel.readSerializable() as BigDecimal
            val originalFee = parcel.readSerializable() as BigDecimal
            val feeByCash = parcel.readSerializable() as BigDecimal
            val feeByBalance = parcel.readSerializable() as BigDecimal
            // This cast is nullable because totalShopping may be null. The other BigDecimal casts
            // are non-null and throw on a null.
            val totalShopping = parcel.readSerializable() as BigDecimal?
            val driver = DriverParcelable.CREATOR.createFromParcel(parcel)
            val user = User.CREATOR.createFromParcel(parcel)
            val orderItemsSize = parcel.readInt()
            val items: ArrayList<OrderItem> = arrayListOf()
            // This reads exactly orderItemsSize items. A count of 0 leaves the list empty.
            for (i in 0 until orderItemsSize) {
                items.add(OrderItem.CREATOR.createFromParcel(parcel))
            }
            val courier = Courier.CREATOR.createFromParcel(parcel)
            val shoppingEditedAt = parcel.readString()!!
            val useUserBalance = parcel.readInt() != 0
            val paymentProviderName = parcel.readString()!!
            val createdAt = parcel.readString()!!
            val totalDiscount = parcel.readSerializable() as BigDecimal
            // The arguments are positional and must follow the constructor's parameter order.
            return OrderParcel(
                id,
                originAddress,
                originAddressDetail,
                originLatLng,
                destinationAddress,
                destinationAddressDetail,
                destinationLatLng,
                info,
                status,
                distance,
                type,
                fee,
                originalFee,
                feeByCash,
                feeByBalance,
                totalShopping,
                driver,
                user,
                items,
                courier,
                shoppingEditedAt,
                useUserBalance,
                paymentProviderName,
                createdAt,
                totalDiscount
            )
        }

        /**
         * The array entries stay null until the caller fills them.
         */
        override fun newArray(size: Int): Array<OrderParcel?> {
            return arrayOfNulls(size)
        }
    }
}
