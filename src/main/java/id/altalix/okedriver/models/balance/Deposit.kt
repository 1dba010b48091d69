/*
 * Holds one deposit record, an integer id plus fourteen nullable strings, and makes it Parcelable
 * by hand. The Parcel constructor and writeToParcel must handle the fields in exactly the same
 * order, or the round trip mixes up values. TopupList reuses both sides of this layout for its
 * nested items.
 */
package id.altalix.okedriver.models.balance

import android.os.Parcel
import android.os.Parcelable

data class Deposit(
    val deposit_id: Int,
    val trans_id: String?,
    val tanggal: String?,
    val harga: String?,
    val product: String?,
    val product_detail: String?,
    val payment: String?,
    val payment_method: String?,
    val kode_unik: String?,
    val admin_fee: String?,
    val status_deposit: String?,
    val status_color: String?,
    val expired_date: String?,
    val note: String?,
    val total: String?
): Parcelable {
    /**
     * Reads the int id first, then the strings in declaration order. A null written by writeString
     * reads back as null, which fits the nullable fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The write order must mirror the Parcel constructor. TopupList calls this directly for each
     * nested deposit, so changing the layout affects that class too.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(deposit_id)
        parcel.writeString(trans_id)
        parcel.writeString(tanggal)
        parcel.writeString(harga)
        parcel.writeString(product)
        parcel.writeString(product_detail)
        parcel.writeString(payment)
        parcel.writeString(payment_method)
        parcel.writeString(kode_unik)
        parcel.writeString(admin_fee)
        parcel.writeString(status_deposit)
        parcel.writeString(status_color)
        parcel.writeString(expired_date)
        parcel.writeString(note)
        parcel.writeString(total)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the companion named CREATOR to rebuild Parcelable objects. TopupList also
     * calls Deposit.CREATOR to read nested deposits.
     */
    companion object CREATOR : Parcelable.Creator<Deposit> {
        override fun createFromParcel(parcel: Parcel): Deposit {
            return Deposit(parcel)
        }

        /**
         * Returns an all-null array of the requested size for the caller to fill.
         */
        override fun newArray(size: Int): Array<Deposit?> {
            return arrayOfNulls(size)
        }

    }


}
