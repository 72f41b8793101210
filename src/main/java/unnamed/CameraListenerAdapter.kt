package unnamed

import com.yandex.mapkit.map.CameraListener
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.Map

/** Feeds each camera move on the map to [emitter] as its target and zoom. */
class CameraListenerAdapter(private val emitter: Emitter<ScaledValue>) : CameraListener {
    override fun onCameraPositionChanged(map: Map, position: CameraPosition, finished: Boolean) {
        emitter.onNext(ScaledValue(GeoPoint(position.target.latitude, position.target.longitude), position.zoom))
    }
}
