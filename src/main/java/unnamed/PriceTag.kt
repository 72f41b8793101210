/*
 * Parcels a price tag's two nullable parts by writing them in turn; reading them back goes through
 * ParcelCreator.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A price tag: its money and its compact form.
 */
class PriceTag(
    @JvmField val money: MoneyHolder?,
    @JvmField val compact: MoneyCompact2?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A reader must take the parts back in this order, money before compact.
        dest.writeParcelable(money, flags)
        dest.writeParcelable(compact, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PriceTag> = ParcelCreator(21) as Parcelable.Creator<PriceTag>
    }
}
