/*
 * A rating and a comment, parcelled rating first, then comment.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The customer's rating of a finished order.
 */
data class OrderScore(
    var rating: Int = 0,
    var comment: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // rating is copied as it is. No range is checked here, so any int, including the default
        // 0, round-trips.
        parcel.writeInt(rating)
        parcel.writeString(comment)
    }

    companion object CREATOR : Parcelable.Creator<OrderScore> {
        /**
         * Reads in write order. The !! holds because comment is non-null and never written as
         * null.
         */
        override fun createFromParcel(parcel: Parcel): OrderScore {
            return OrderScore(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OrderScore?> = arrayOfNulls(size)
    }
}
