/*
 * Writes its two nullable parcelables in order, first then second, passing on the caller's flags,
 * so any reader must take them back in that same order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Two parcelable values parcelled together.
 */
class Byte5(
    @JvmField val first: Parcelable?,
    @JvmField val second: Parcelable?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(first, flags)
        dest.writeParcelable(second, flags)
    }

    companion object {
        /**
         * Reading back goes through ParcelCreator with kind 15, cast unchecked to this type's
         * creator.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Byte5> = ParcelCreator(15) as Parcelable.Creator<Byte5>
    }
}
