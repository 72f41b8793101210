package unnamed

import android.location.Location

/**
 * Combines two of a map [screen]'s streams by [kind]:
 * 0: its state and the region in view give the region to show stores in, while the zoom shows
 * stores (else none);
 * 1: the selected store and the stores in view by id give the selected store as the view has it
 * now (the selection, where the view no longer holds it);
 * 2: the selected store and the user's location give the distance to it in metres;
 * 3: its state and whether a store is selected give whether the "my location" button shows (while
 * no store is selected and the camera does not follow the user).
 * Each result that may be absent is an Optional.
 */
class MapScreenCombiner(@JvmField val screen: MapScreen, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> Optional.of((second as MapRegion).takeIf { (first as StoresMapState).zoom >= StoresMapState.STORES_ZOOM })
        1 -> {
            val selection = first as Optional<MapStore>
            val store = selection.value
            if (store == null) selection else Optional.of((second as Map<String, MapStore>)[store.id] ?: store)
        }
        2 -> {
            val store = (first as Optional<*>).value as MapStore?
            val user = second as GeoPoint
            Optional.of(store?.let {
                val result = FloatArray(1)
                Location.distanceBetween(user.latitude, user.longitude, it.location.latitude, it.location.longitude, result)
                result[0]
            })
        }
        3 -> second != true && !(first as StoresMapState).followsLocation
        else -> throw IllegalArgumentException("Unknown map screen combiner kind $kind")
    }
}
