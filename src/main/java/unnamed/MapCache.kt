package unnamed

import android.os.Parcelable

/**
 * Maps kept by integer id for a screen, with a stream of updates and a saved state that outlives
 * the screen's recreation.
 */
interface MapCache {
    fun putMap(id: Int, map: Map<*, *>?)

    /** The map stored under [id]; an empty map when there is none. */
    fun getMap(id: Int): Map<*, *>?

    /** All stored maps merged into one. */
    fun getAllMaps(): Map<*, *>

    fun removeMap(id: Int)

    fun publish(jd: MapUpdate?)

    fun getUpdates(): Observable<*>?

    fun clear()

    /** The stored maps as a parcel, or null when nothing is stored. */
    fun saveState(): Parcelable?

    fun restoreState(parcelable: Parcelable?)
}
