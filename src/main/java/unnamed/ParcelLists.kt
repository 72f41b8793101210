package unnamed

import android.os.Parcel
import android.os.Parcelable

/** Steps for reading lists out of a parcel. */
object ParcelLists {
    /** Reads one parcelable (with [owner]'s class loader) into [list] and returns [index] moved on by [step]. */
    @JvmStatic
    fun addParcelable(owner: Class<*>, parcel: Parcel, list: MutableList<Any?>, index: Int, step: Int): Int {
        list.add(parcel.readParcelable<Parcelable>(owner.classLoader))
        return index + step
    }
}
