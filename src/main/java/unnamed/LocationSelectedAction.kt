package unnamed

import com.google.android.gms.maps.model.LatLng

/** The user chose [location] on the map. */
data class LocationSelectedAction(val location: LatLng) : MapAction
