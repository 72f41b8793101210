package unnamed

import com.google.android.gms.maps.model.LatLng

/**
 * The delivery-point map's model: takes the map's coordinates as they change and streams the
 * locations and the address for them.
 */
interface CoordinatesListener {
    fun onCoordinatesChanged(coordinates: LatLng?)

    fun observeLocations(): Observable<*>

    fun observeAddress(): Observable<*>
}
