package unnamed

import androidx.compose.runtime.saveable.SaverScope
import com.google.android.gms.maps.model.LatLng

/** What a [MapMarkerState] saves: its marker's position. */
object MarkerStateSave : (SaverScope, MapMarkerState) -> LatLng {
    override fun invoke(scope: SaverScope, state: MapMarkerState): LatLng = state.position.value as LatLng
}
