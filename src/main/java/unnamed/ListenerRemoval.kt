package unnamed

import com.yandex.mapkit.map.CameraListener
import com.yandex.mapkit.map.InputListener

/** Takes a listener off the map of [controller] when the subscriber leaves, by [kind]. */
class ListenerRemoval(private val controller: MapKitAdapter, private val kind: Int, private val listener: Any) :
    Emitter.Cancellable {
    override fun cancel() {
        when (kind) {
            3 -> controller.mapView.removeInputListener(listener as InputListener)
            else -> controller.mapView.removeCameraListener(listener as CameraListener)
        }
    }
}
