/*
 * Carries an ordered list of entries across a parcel. It is written as the count, then each entry
 * in order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The entries of a selectable list, in order.
 */
class EntryList(
    @JvmField val entries: List<ListEntry>,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so that a reader knows how many entries follow.
        dest.writeInt(entries.size)
        entries.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<EntryList> = ParcelCreator4(6) as Parcelable.Creator<EntryList>
    }
}
