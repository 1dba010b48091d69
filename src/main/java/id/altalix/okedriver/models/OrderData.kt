package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Extra data the server attaches to an order, such as the merchant's queue number.
 */
data class OrderData(
    @SerializedName("queue_number") var queueNumber: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(queueNumber)
    }

    companion object CREATOR : Parcelable.Creator<OrderData> {
        override fun createFromParcel(parcel: Parcel): OrderData {
            return OrderData(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<OrderData?> = arrayOfNulls(size)
    }
}
