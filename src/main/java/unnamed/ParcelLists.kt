package unnamed

import android.os.Parcel
import android.os.Parcelable

/** Steps for writing lists into a parcel and reading them back. */
object ParcelLists {
    /** Reads one parcelable (with [owner]'s class loader) into [list] and returns [index] moved on by [step]. */
    @JvmStatic
    fun addParcelable(owner: Class<*>, parcel: Parcel, list: MutableList<Any?>, index: Int, step: Int): Int {
        list.add(parcel.readParcelable<Parcelable>(owner.classLoader))
        return index + step
    }

    /** Reads one entry through [creator] into [list] and returns [index] moved on by [step]. */
    @JvmStatic
    fun readItem(creator: Parcelable.Creator<*>, parcel: Parcel, list: MutableList<Any?>, index: Int, step: Int): Int {
        list.add(creator.createFromParcel(parcel))
        return index + step
    }

    /** Writes the size of [list] into [parcel] and returns an iterator over its elements, for the caller to write each. */
    @JvmStatic
    fun sizedIterator(list: List<*>, parcel: Parcel): Iterator<Any?> {
        parcel.writeInt(list.size)
        return list.iterator()
    }
}
