/*
 * The driver's id, name, phone and image as a Parcelable, written and read in that field order.
 */
package id.altalix.okedriver.models.parcelable

import android.os.Parcel
import android.os.Parcelable

/**
 * The driver as carried inside an OrderParcel.
 */
data class DriverParcelable(
    var id: Int = 0,
    var name: String = "",
    var phone: String = "",
    var image: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // name, phone and image are consecutive strings, so createFromParcel must read them in
        // this exact order.
        parcel.writeString(name)
        parcel.writeString(phone)
        // image is written as the plain string it holds. No URL is built here.
        parcel.writeString(image)
    }

    companion object CREATOR : Parcelable.Creator<DriverParcelable> {
        /**
         * Reads the int, then three strings. Each !! holds because none was written as null.
         */
        override fun createFromParcel(parcel: Parcel): DriverParcelable {
            return DriverParcelable(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DriverParcelable?> = arrayOfNulls(size)
    }
}
