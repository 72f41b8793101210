package unnamed

import android.os.Parcel

/** Steps for writing maps into a parcel. */
object ParcelMaps {
    /** Writes the size of [map] into [parcel] and returns an iterator over its entries, for the caller to write each. */
    @JvmStatic
    fun iterateMap(parcel: Parcel, map: Map<*, *>): Iterator<Map.Entry<*, *>> {
        parcel.writeInt(map.size)
        return map.entries.iterator()
    }
}
