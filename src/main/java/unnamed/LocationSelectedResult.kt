package unnamed

import com.google.android.gms.maps.model.LatLng

/** The user chose [location]. */
data class LocationSelectedResult(val location: LatLng) : MapResult
