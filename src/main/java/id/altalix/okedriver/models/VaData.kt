/*
 * Holds virtual account payment details and makes them Parcelable. The secondary constructor reads
 * six strings, an Int and a final string, matching the order writeToParcel writes them, and
 * CREATOR delegates to that constructor.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable

data class VaData(
    val order_id: String = "",
    val va_number: String = "",
    val bank: String = "",
    val amount: String = "",
    val expired_at: String = "",
    val status: String = "",
    val payment_method: Int = 0,
    val account_name: String = ""
) : Parcelable {
    /**
     * payment_method is read seventh, so it must stay seventh in writeToParcel; each !! throws if
     * a string reads back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(order_id)
        dest.writeString(va_number)
        dest.writeString(bank)
        dest.writeString(amount)
        dest.writeString(expired_at)
        dest.writeString(status)
        dest.writeInt(payment_method)
        dest.writeString(account_name)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<VaData> {
            override fun createFromParcel(source: Parcel): VaData = VaData(source)
            override fun newArray(size: Int): Array<VaData?> = arrayOfNulls(size)
        }
    }
}
