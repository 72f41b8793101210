/*
 * Caches maps under integer ids in a SparseArray and can merge all of them into one map. It
 * publishes map updates to subscribers through a PublishSubject. It can save the id-to-map table
 * into a SavedMaps Parcelable and restore it from one. The updates stream is separate from the
 * stored maps, so clear and restoreState do not emit anything.
 */
package unnamed

import android.os.Parcelable
import android.util.SparseArray

import java.util.HashMap

@ProvidedIn(BindingModule5::class)
@BindsAs(MapCache::class)
internal class SparseMapCache : MapCache {
    val maps: SparseArray<Any?> = SparseArray<Any?>()
    val updates: PublishSubject<MapUpdate?> = PublishSubject()

    override fun putMap(id: Int, map: Map<*, *>?) {
        maps.put(id, map)
    }

    /**
     * A missing id or a stored null returns an empty map instead of null.
     */
    override fun getMap(id: Int): Map<*, *>? = maps.get(id) as Map<*, *>? ?: emptyMap<Any?, Any?>()

    override fun getAllMaps(): Map<*, *> {
        val result: MutableMap<Any?, Any?> = HashMap<Any?, Any?>()
        // SparseArray iterates in ascending id order, so when two maps share a key, the higher id
        // wins. For example, map 1 {a=1} and map 2 {a=2} merge to {a=2}, and null maps are
        // skipped.
        for (i in 0 until maps.size()) {
            maps.keyAt(i)
            @Suppress("UNCHECKED_CAST")
            (maps.valueAt(i) as Map<Any?, Any?>?)?.let { result.putAll(it) }
        }
        return result
    }

    override fun removeMap(id: Int) {
        maps.remove(id)
    }

    override fun publish(jd: MapUpdate?) {
        // A PublishSubject sends the update only to current subscribers, so a subscriber that
        // arrives later misses it.
        updates.onNext(jd)
    }

    override fun getUpdates(): Observable<*>? = updates

    override fun clear() {
        maps.clear()
    }

    override fun saveState(): Parcelable? =
        if (0 != maps.size()) {
            val result: MutableMap<Int, Any?> = HashMap<Int, Any?>()
            for (i in 0 until maps.size()) {
                val key = maps.keyAt(i)
                val value: Any? = maps.valueAt(i)
                result.put(key, value)
            }
            SavedMaps(result)
        } else {
            null
        }

    override fun restoreState(parcelable: Parcelable?) {
        // Any other Parcelable, including null, leaves the current maps untouched. A SavedMaps
        // replaces them entirely, and its keys are converted back to int ids.
        if (parcelable is SavedMaps) {
            maps.clear()
            for (entry in parcelable.values.entries) {
                maps.put((entry.key as Number).toInt(), entry.value)
            }
        }
    }
}
