/*
 * Wraps an optional list of Deposit items with total and page counters, and implements Parcelable
 * by hand. Each nullable field is written as a 0 or 1 presence flag, followed by its value when
 * present. The deposit list writes its size, then each Deposit in place through
 * Deposit.writeToParcel, and the constructor reads them back with Deposit.CREATOR. Writer and
 * reader must stay in lockstep.
 */
package id.altalix.okedriver.models.balance

import android.os.Parcel
import android.os.Parcelable

/**
 * With the defaults, deposits is null and the counters are 0. So TopupList() writes 0, then 1,0
 * three times.
 */
data class TopupList(
    val deposits: List<Deposit>? = null,
    val total: Int? = 0,
    val current_page: Int? = 0,
    val last_page: Int? = 0
): Parcelable
{
    // Each nullable value is preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { Deposit.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (deposits == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the items so that the reader's List(size) knows how many
            // Deposits to read. For example, two deposits write 1, 2, then two Deposit layouts.
            parcel.writeInt(deposits.size)
            for (deposit in deposits) {
                deposit.writeToParcel(parcel, flags)
            }
        }
        // Because total is a val, the else branch can smart-cast it to Int for writeInt.
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total)
        }
        if (current_page == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(current_page)
        }
        if (last_page == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(last_page)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Android finds this companion by the name CREATOR when rebuilding a TopupList.
    companion object CREATOR : Parcelable.Creator<TopupList> {
        override fun createFromParcel(parcel: Parcel): TopupList {
            return TopupList(parcel)
        }

        override fun newArray(size: Int): Array<TopupList?> {
            return arrayOfNulls(size)
        }

    }


}
