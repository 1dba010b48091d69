/*
 * Holds the item of a delivery order and its sender and recipient, and parcels them as five
 * strings in declaration order.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The delivery part of an order: what is carried, and who sends and receives it.
 */
data class Courier(
    @SerializedName("item_detail") var itemDetail: String = "",
    @SerializedName("sender_name") var senderName: String = "",
    @SerializedName("sender_phone") var senderPhone: String = "",
    @SerializedName("recipient_name") var recipientName: String = "",
    @SerializedName("recipient_phone") var recipientPhone: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads the five strings back in exactly this order. Swapping two lines
        // here would silently swap fields, e.g. sender and recipient names, since all are strings
        // and no error is raised.
        parcel.writeString(itemDetail)
        parcel.writeString(senderName)
        parcel.writeString(senderPhone)
        parcel.writeString(recipientName)
        parcel.writeString(recipientPhone)
    }

    companion object CREATOR : Parcelable.Creator<Courier> {
        /**
         * Each !! holds because every property is a non-null String, so writeToParcel never writes
         * null.
         */
        override fun createFromParcel(parcel: Parcel): Courier {
            return Courier(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Courier?> = arrayOfNulls(size)
    }
}
