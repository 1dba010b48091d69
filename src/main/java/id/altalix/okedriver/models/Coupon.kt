/*
 * Carries a coupon's discount, either a percentage or a fixed fee, between Android components as a
 * Parcelable. writeToParcel and createFromParcel must keep one field order: id, code, flag,
 * percentage, fee.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * A percentage coupon takes discountPercentage of the fee; any other takes discountFee.
 */
data class Coupon(
    var id: Int = 0,
    var code: String = "",
    @SerializedName("use_discount_percentage") var isUseDiscountPercentage: Boolean = false,
    @SerializedName("discount_percentage") var discountPercentage: Long = 0,
    @SerializedName("discount_fee") var discountFee: BigDecimal = BigDecimal.ZERO
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(code)
        // The Boolean travels as an int, 1 for true, and any non-zero value reads back as true.
        parcel.writeInt(if (isUseDiscountPercentage) 1 else 0)
        parcel.writeLong(discountPercentage)
        // The BigDecimal goes as a Serializable, which keeps its scale, e.g. 5000.00 comes back as
        // 5000.00, not 5000.
        parcel.writeSerializable(discountFee)
    }

    companion object CREATOR : Parcelable.Creator<Coupon> {
        override fun createFromParcel(parcel: Parcel): Coupon {
            // Reads in write order. The !! on code holds because code is a non-null String, so
            // writeString never writes null for it.
            return Coupon(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readSerializable() as BigDecimal
            )
        }

        override fun newArray(size: Int): Array<Coupon?> = arrayOfNulls(size)
    }
}
