/*
 * A food order's merchant, parcelled as its id followed by name, address and phone.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The merchant of a food order.
 */
data class Vendor(
    var id: Int = 0,
    var name: String = "",
    var address: String = "",
    var phone: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // name, address and phone are three strings in a row. Reading them in another order would
        // swap them with no error, e.g. an address shown as the name.
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(phone)
    }

    companion object CREATOR : Parcelable.Creator<Vendor> {
        override fun createFromParcel(parcel: Parcel): Vendor {
            // Reads in write order. Each !! holds because no property is ever written as null.
            return Vendor(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Vendor?> = arrayOfNulls(size)
    }
}
