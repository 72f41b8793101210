package unnamed

import com.evvevan.feature.map.fallback.FallbackMapView

/** Takes the map that a [MapLifecycleView] made ready to [host], which binds it to [view]. */
class MapReadyListener(
    private val host: MapViewController,
    private val view: FallbackMapView,
    private val onMapReady: (MapController) -> Unit,
) {
    fun onMapReady(map: MapController) {
        host.bindMap(view, map, onMapReady)
    }
}
