/*
 * The payment method, status and total of an order, parcelled in that order.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * The order's "payment" object: how it is paid, its state and amount.
 */
data class PaymentOrder(
    var method: Int = 0,
    var status: Int = 0,
    var total: BigDecimal = BigDecimal.ZERO
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // method and status are both ints. createFromParcel must read them in this order, or they
        // swap without any error.
        parcel.writeInt(method)
        parcel.writeInt(status)
        // total goes as a Serializable, keeping its exact value and scale.
        parcel.writeSerializable(total)
    }

    companion object CREATOR : Parcelable.Creator<PaymentOrder> {
        /**
         * Mirrors writeToParcel: two ints, then the BigDecimal cast back from the Serializable.
         */
        override fun createFromParcel(parcel: Parcel): PaymentOrder {
            return PaymentOrder(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readSerializable() as BigDecimal
            )
        }

        override fun newArray(size: Int): Array<PaymentOrder?> = arrayOfNulls(size)
    }
}
