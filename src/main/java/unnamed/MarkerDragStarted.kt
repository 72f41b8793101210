package unnamed

import com.google.android.gms.maps.model.LatLng

/** The address where the marker was dropped, [location], is being loaded. */
data class MarkerDragStarted(val location: LatLng) : MapResult
