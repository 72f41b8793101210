package unnamed

import android.os.Bundle
import com.evvevan.feature.map.fallback.FallbackMapView

/** Starts, pauses and stops the maps of the screens, and hands each its map controller. */
interface MapViewHost {
    fun attach(view: FallbackMapView, savedState: Bundle?, onMapReady: (MapController) -> Unit)

    fun suspend(view: FallbackMapView)

    fun detach(view: FallbackMapView)

    fun saveState(mapView: FallbackMapView): Bundle
}
