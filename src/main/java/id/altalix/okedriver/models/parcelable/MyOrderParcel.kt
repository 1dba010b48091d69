/*
 * Carries a whole order across Android Parcel boundaries: addresses, coordinates, money amounts,
 * line items and the linked user, coupon, payment, vendor, express and courier records.
 * writeToParcel writes the fields in one fixed sequence, and CREATOR.createFromParcel reads them
 * back in exactly that sequence, matching by position rather than by name, so the two must always
 * change together. The BigDecimal amounts go through Java serialization, while nested models are
 * written as Parcelables and read with this class's class loader.
 */
package id.altalix.okedriver.models.parcelable

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import id.altalix.okedriver.models.Coupon
import id.altalix.okedriver.models.Courier
import id.altalix.okedriver.models.OrderItem
import id.altalix.okedriver.models.PaymentOrder
import id.altalix.okedriver.models.User
import id.altalix.okedriver.models.Vendor
import id.altalix.okedriver.models.order.express.Express
import java.math.BigDecimal

/**
 * The two address detail fields are the only nullable Strings; every other String is read back
 * with !!, which holds because their non-null types keep null from being written.
 */
data class MyOrderParcel(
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
    var totalShopping: BigDecimal = BigDecimal.ZERO,
    var feeByBalance: BigDecimal = BigDecimal.ZERO,
    var feeByCash: BigDecimal = BigDecimal.ZERO,
    var items: ArrayList<OrderItem> = ArrayList(),
    var user: User = User(),
    var coupon: Coupon = Coupon(),
    var payment: PaymentOrder = PaymentOrder(),
    var shoppingEditedAt: String = "",
    var isUseUserBalance: Boolean = false,
    var foodVendor: Vendor = Vendor(),
    var foodVendorId: Int = 0,
    var express: Express = Express(),
    var courier: Courier = Courier()
): Parcelable {

    /**
     * The order of these writes is the wire format. A new field needs its write and its read at
     * the same position in createFromParcel, or every later read gets the wrong value or fails a
     * cast.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(id)
            writeString(originAddress)
            writeString(originAddressDetail)
            writeParcelable(originLatLng, flags)
            writeString(destinationAddress)
            writeString(destinationAddressDetail)
            writeParcelable(destinationLatLng, flags)
            writeString(info)
            writeInt(status)
            writeInt(distance)
            writeInt(type)
            // BigDecimal is not Parcelable, so it is stored through Java serialization and cast
            // back after readSerializable.
            writeSerializable(fee)
            writeSerializable(originalFee)
            writeSerializable(totalShopping)
            writeSerializable(feeByBalance)
            writeSerializable(feeByCash)
            // The count prefix tells the reader how many items follow: three items write 3 and
            // then three parcelables, and the reader loops over 0 until 3.
            writeInt(items.size) // len
            for (value in items)
                writeParcelable(value, flags)
            writeParcelable(user, flags)
            writeParcelable(coupon, flags)
            writeParcelable(payment, flags)
            writeString(shoppingEditedAt)
            // Parcel has no boolean slot here, so the flag is stored as 1 or 0 and read back with
            // != 0.
            writeInt(if (isUseUserBalance) 1 else 0)
            writeParcelable(foodVendor, flags)
            writeInt(foodVendorId)
            writeParcelable(express, flags)
            writeParcelable(courier, flags)
        }
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
     * framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<MyOrderParcel> {
        override fun createFromParcel(parcel: Parcel): MyOrderParcel {
            return parcel.run {
                // Arguments are positional and follow the constructor order, which matches the
                // write order. Each cast throws if a null parcelable was read.
                MyOrderParcel(
                    this.readInt(),
                    this.readString()!!,
                    this.readString(),
                    this.readParcelable<LatLng>(MyOrderParcel::class.java.classLoader) as LatLng,
                    this.readString()!!,
                    this.readString(),
                    this.readParcelable<LatLng>(MyOrderParcel::class.java.classLoader) as LatLng,
                    this.readString()!!,
                    this.readInt(),
                    this.readInt(),
                    this.readInt(),
                    this.readSerializable() as BigDecimal,
                    this.readSerializable() as BigDecimal,
                    this.readSerializable() as BigDecimal,
                    this.readSerializable() as BigDecimal,
                    this.readSerializable() as BigDecimal,
                    ArrayList<OrderItem>().apply {
                        // Inside apply, this is the ArrayList, so this@run is needed to reach the
                        // Parcel.
                        val itemCount = this@run.readInt()
                        for (i in 0 until itemCount) {
                            add(this@run.readParcelable<OrderItem>(MyOrderParcel::class.java.classLoader) as OrderItem)
                        }
                    },
                    this.readParcelable<User>(MyOrderParcel::class.java.classLoader) as User,
                    this.readParcelable<Coupon>(MyOrderParcel::class.java.classLoader) as Coupon,
                    this.readParcelable<PaymentOrder>(MyOrderParcel::class.java.classLoader) as PaymentOrder,
                    this.readString()!!,
                    this.readInt() != 0,
                    this.readParcelable<Vendor>(MyOrderParcel::class.java.classLoader) as Vendor,
                    this.readInt(),
                    this.readParcelable<Express>(MyOrderParcel::class.java.classLoader) as Express,
                    this.readParcelable<Courier>(MyOrderParcel::class.java.classLoader) as Courier
                )
            }
        }

        override fun newArray(size: Int): Array<MyOrderParcel?> {
            // Used by the framework when it unparcels arrays; the slots start as null and are
            // filled afterwards.
            return arrayOfNulls(size)
        }
    }
}
