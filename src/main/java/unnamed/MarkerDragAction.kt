package unnamed

import com.google.android.gms.maps.model.LatLng

/** The marker was dragged to [location]. */
data class MarkerDragAction(val location: LatLng) : MapAction
