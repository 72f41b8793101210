package unnamed

import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.InputListener
import com.yandex.mapkit.map.Map

/** Feeds each tap on the map to [emitter] as the point tapped. */
class InputListenerAdapter(private val emitter: Emitter<GeoPoint>) : InputListener {
    override fun onMapTap(map: Map, point: Point) {
        emitter.onNext(GeoPoint(point.latitude, point.longitude))
    }
}
