package unnamed

import com.google.android.gms.maps.model.LatLng

/**
 * The state of the address map screen (MapState on main is the drawn map's): the address search's
 * [searchQuery] and [selectedCountryOption], the [errorMessage] of its last failure, the
 * [markerPosition], the address resolved there ([resolvedAddress]), the user's own location and the
 * [params] that the screen was opened with.
 */
data class AddressMapState(
    val searchQuery: String?,
    val selectedCountryOption: CountryOption?,
    val errorMessage: String?,
    val markerPosition: GeoPoint,
    val resolvedAddress: GeocodeResult?,
    val userLocation: LatLng?,
    val params: Map<String, String>,
)
