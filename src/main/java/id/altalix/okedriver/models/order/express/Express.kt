package id.altalix.okedriver.models.order.express

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The express-delivery part of an order. Order writes it with writeParcelable and reads it back
 * with readParcelable, which finds this CREATOR by reflection.
 */
data class Express(
    var id: Long = 0,
    var status: Int = 0,
    @SerializedName("tracking_number") var trackingNumber: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(status)
        parcel.writeString(trackingNumber)
    }

    companion object CREATOR : Parcelable.Creator<Express> {
        override fun createFromParcel(parcel: Parcel): Express {
            return Express(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Express?> = arrayOfNulls(size)
    }
}
