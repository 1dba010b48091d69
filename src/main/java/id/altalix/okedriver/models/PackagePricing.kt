/*
 * The price of a package for one duration, parcelled as id, duration, then price.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * The price of an order package for a duration in minutes.
 */
data class PackagePricing(
    var id: Int = 0,
    var duration: Int = 0,
    var price: BigDecimal = BigDecimal.ZERO
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // id and duration are both ints. Reading them in the wrong order would raise no error and
        // would only swap the two values.
        parcel.writeInt(id)
        parcel.writeInt(duration)
        // price goes as a Serializable so its scale is kept exactly.
        parcel.writeSerializable(price)
    }

    companion object CREATOR : Parcelable.Creator<PackagePricing> {
        /**
         * Reads the two ints and then the BigDecimal, matching the write order.
         */
        override fun createFromParcel(parcel: Parcel): PackagePricing {
            return PackagePricing(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readSerializable() as BigDecimal
            )
        }

        override fun newArray(size: Int): Array<PackagePricing?> = arrayOfNulls(size)
    }
}
