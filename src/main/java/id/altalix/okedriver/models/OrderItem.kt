/*
 * One order line as a Parcelable, written and read in the same order: id, name, qty, price, note.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * One shopping line of an order: qty units at the unit price.
 */
data class OrderItem(
    var id: Long = 0,
    var name: String = "",
    var qty: Int = 0,
    var price: BigDecimal = BigDecimal.ZERO,
    var note: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeInt(qty)
        // price goes as a Serializable so its exact value and scale survive, e.g. 15000.50 comes
        // back unchanged.
        parcel.writeSerializable(price)
        parcel.writeString(note)
    }

    companion object CREATOR : Parcelable.Creator<OrderItem> {
        /**
         * The cast assumes the fourth value is the BigDecimal written at that position. A parcel
         * written in another order fails here with ClassCastException instead of yielding wrong
         * data.
         */
        override fun createFromParcel(parcel: Parcel): OrderItem {
            return OrderItem(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readSerializable() as BigDecimal,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OrderItem?> = arrayOfNulls(size)
    }
}
