package unnamed

import com.google.android.gms.maps.model.LatLng

/** A [MapMarkerState] restored from the position that [MarkerStateSave] saved. */
object MarkerStateRestore : (LatLng) -> MapMarkerState {
    override fun invoke(position: LatLng): MapMarkerState = MapMarkerState(position)
}
