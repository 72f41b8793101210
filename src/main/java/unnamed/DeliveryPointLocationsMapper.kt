package unnamed

import com.google.android.gms.maps.model.LatLng

/**
 * A mapper of [owner]'s streams, picked by [kind]: 1 turns the map's coordinates (an [Optional])
 * into the locations to show, the known coordinates or none.
 */
class DeliveryPointLocationsMapper(@JvmField val owner: CoordinatesListener, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        1 -> listOfNotNull((value as Optional<*>).toNullable() as LatLng?)
        else -> value
    }
}
