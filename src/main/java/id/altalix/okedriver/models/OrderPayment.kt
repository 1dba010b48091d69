/*
 * A named fee from an order's payments, parcelled name first, then fee.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * One entry of an order's payments list; Order.paymentTotal sums their fees.
 */
data class OrderPayment(
    var name: String = "",
    var fee: BigDecimal = BigDecimal.ZERO
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // fee goes as a Serializable, which keeps its exact value and scale instead of passing it
        // through a double.
        parcel.writeSerializable(fee)
    }

    companion object CREATOR : Parcelable.Creator<OrderPayment> {
        /**
         * Reads name, then casts the next value to BigDecimal, mirroring writeToParcel's order.
         */
        override fun createFromParcel(parcel: Parcel): OrderPayment {
            return OrderPayment(
                parcel.readString()!!,
                parcel.readSerializable() as BigDecimal
            )
        }

        override fun newArray(size: Int): Array<OrderPayment?> = arrayOfNulls(size)
    }
}
