/*
 * Holds one deposit record that Gson fills from the JSON keys named in each @SerializedName, and
 * makes it Parcelable so it can travel between Android components. writeToParcel writes the Int id
 * and then fourteen strings in declaration order, and CREATOR reads them back in that same order
 * into the primary constructor. Adding, removing or reordering a field means changing both sides
 * together.
 */
package id.altalix.okedriver.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default of 0 or an empty string, so Kotlin also generates a no-argument
 * constructor.
 */
data class Topup(
    @SerializedName("deposit_id") var deposit_id: Int = 0,
    @SerializedName("trans_id")var trans_id: String = "",
    @SerializedName("tanggal")var tanggal: String = "",
    @SerializedName("harga")var harga: String = "",
    @SerializedName("product")var product: String = "",
    @SerializedName("product_detail") var product_detail: String = "",
    @SerializedName("payment")var payment: String = "",
    @SerializedName("payment_method") var payment_method: String = "",
    @SerializedName("kode_unik") var kode_unik: String = "",
    @SerializedName("admin_fee") var admin_fee: String = "",
    @SerializedName("status_deposit") var status_deposit: String = "",
    @SerializedName("status_color") var status_color: String = "",
    @SerializedName("expired_date") var expired_date: String = "",
    @SerializedName("note") var note: String = "",
    @SerializedName("total") var total: String = ""

) : Parcelable {

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is the only contract with createFromParcel, since a Parcel carries no field
     * names; flags is not used.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(deposit_id)
        dest.writeString(trans_id)
        dest.writeString(tanggal)
        dest.writeString(harga)
        dest.writeString(product)
        dest.writeString(product_detail)
        dest.writeString(payment)
        dest.writeString(payment_method)
        dest.writeString(kode_unik)
        dest.writeString(admin_fee)
        dest.writeString(status_deposit)
        dest.writeString(status_color)
        dest.writeString(expired_date)
        dest.writeString(note)
        dest.writeString(total)
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field on Topup, which is the
     * field Android looks up when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<Topup> {
        /**
         * Each !! throws NullPointerException if the string read back is null.
         */
        override fun createFromParcel(parcel: Parcel): Topup {
            // Fields are read back in the order writeToParcel wrote them
            return Topup(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of nulls; it is not filled here.
         */
        override fun newArray(size: Int): Array<Topup?> {
            return arrayOfNulls(size)
        }
    }
}
