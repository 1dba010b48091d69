package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The customer of an order: the name is shown and carried in OrderParcel, the phone is dialled by
 * the call button.
 */
data class User(
    var id: Long = 0,
    var name: String = "",
    var phone: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(phone)
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
    }
}
