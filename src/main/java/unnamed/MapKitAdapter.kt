/*
 * Adapts a MapKit map to MapController. At construction it registers a camera listener and an
 * input listener, which turn each camera change into a ScaledValue and each tap into a GeoPoint on
 * the two subjects that getCameraEvents and getEvents return. Camera moves, animated or not, go
 * through moveCamera and are applied at once with move. Markers and circles are kept in lists, and
 * clear empties both.
 */
package unnamed

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraListener
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.InputListener
import com.yandex.mapkit.map.Map
import com.yandex.mapkit.map.MapType

/**
 * A [MapController] over a MapKit map ([mapView]): camera moves and taps go out on its streams, and
 * the markers and circles added stay until removed or cleared.
 */
class MapKitAdapter(@JvmField val mapView: Map, @JvmField val context: Context) : MapController {
    /**
     * Publish subjects replay nothing, so a subscriber sees only later changes;
     * MapCamera.observePosition adds the current position itself.
     */
    private val cameraEvents = PublishSubject<ScaledValue>()
    private val events = PublishSubject<GeoPoint>()
    private val uiSettings = object : MapUiSettings {}
    private val markers = ArrayList<MapMarker>()
    private val circles = ArrayList<MapCircle>()

    private val cameraListener = CameraListener { _, position, _ -> cameraEvents.onNext(position.toScaledValue()) }
    private val inputListener = InputListener { _, point -> events.onNext(GeoPoint(point.latitude, point.longitude)) }

    /**
     * Events flow from construction on, with no separate start call.
     */
    init {
        mapView.addCameraListener(cameraListener)
        mapView.addInputListener(inputListener)
    }

    override fun animateCamera(cameraUpdate: MapCameraUpdate) = moveCamera(cameraUpdate)

    override fun clear() {
        // A copy is iterated because each marker's remove takes it out of markers, which would
        // break iteration over the list itself.
        markers.toList().forEach { it.remove() }
        circles.clear()
    }

    override fun getCameraEvents(): Observable<*> = cameraEvents

    override fun getCameraPosition(): ScaledValue = mapView.cameraPosition.toScaledValue()

    override fun getEvents(): Observable<*> = events

    override fun getUiSettings(): MapUiSettings = uiSettings

    /** A move to bounds centres the camera on them at the zoom it has; a move to a point goes there at its zoom. */
    override fun moveCamera(cameraUpdate: MapCameraUpdate) {
        // A point update moves to its source with alpha as the zoom; MapCamera.moveTo(point, 15f)
        // arrives here as WeightedValue(point, 15f).
        if (cameraUpdate is WeightedValue) {
            mapView.move(CameraPosition(Point(cameraUpdate.source.latitude, cameraUpdate.source.longitude), cameraUpdate.alpha))
        } else if (cameraUpdate is BoundsCameraUpdate) {
            val bounds = cameraUpdate.bounds
            // The centre is the midpoint of the corners: southwest (55.0, 37.0) and northeast
            // (56.0, 38.0) give (55.5, 37.5). Other update types change nothing.
            val center = Point(
                (bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                (bounds.southwest.longitude + bounds.northeast.longitude) / 2,
            )
            mapView.move(CameraPosition(center, mapView.cameraPosition.zoom))
        }
    }

    override fun setBottomPadding(padding: Int) {
        mapView.bottomPadding = padding
    }

    override fun setBuildingsEnabled(enabled: Boolean) {
        mapView.isModelsEnabled = enabled
    }

    override fun setMapType(type: MapKind) {
        // Every kind other than NONE, NORMAL included, draws the map.
        mapView.mapType = if (type == MapDisplayType.NONE) MapType.NONE else MapType.MAP
    }

    override fun addMarker(markerOptions: MapMarkerOptions): MapMarker {
        val marker = object : MapMarker {
            override var latLng: LatLng? = null

            override fun remove() {
                markers.remove(this)
            }
        }
        markers.add(marker)
        return marker
    }

    override fun addCircle(center: GeoPoint, radius: Double, fillColor: Int): MapCircle {
        val circle = object : MapCircle {}
        circles.add(circle)
        return circle
    }

    private fun CameraPosition.toScaledValue() = ScaledValue(GeoPoint(target.latitude, target.longitude), zoom)
}
