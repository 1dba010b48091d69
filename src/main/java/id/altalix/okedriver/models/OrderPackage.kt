/*
 * Carries a package's id and name between components, parcelled id first, then name.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The service package an add-on order (massage, car rental) was booked with.
 */
data class OrderPackage(
    var id: Int = 0,
    var name: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * createFromParcel must read in this same order, int then string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<OrderPackage> {
        /**
         * The !! holds because name is a non-null String and is never written as null.
         */
        override fun createFromParcel(parcel: Parcel): OrderPackage {
            return OrderPackage(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OrderPackage?> = arrayOfNulls(size)
    }
}
