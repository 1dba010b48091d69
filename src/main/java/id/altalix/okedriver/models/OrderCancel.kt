/*
 * Pairs a cancellation reason code with a free-text note and parcels them reason first, then note.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Why an order was cancelled; reason is one of Order.CANCEL_REASON_*.
 */
data class OrderCancel(
    var reason: Int = 0,
    var note: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // reason goes as a plain int, so any code survives the trip whether or not it is known.
        parcel.writeInt(reason)
        parcel.writeString(note)
    }

    companion object CREATOR : Parcelable.Creator<OrderCancel> {
        /**
         * Reads in the order written, int before string.
         */
        override fun createFromParcel(parcel: Parcel): OrderCancel {
            return OrderCancel(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OrderCancel?> = arrayOfNulls(size)
    }
}
