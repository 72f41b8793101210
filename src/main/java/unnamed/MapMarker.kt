package unnamed

import com.google.android.gms.maps.model.LatLng

/** A marker that a map controller put on its map. */
interface MapMarker {
    /** Where the marker stands; null while it has no coordinates. */
    var latLng: LatLng?

    /** Takes the marker off the map. */
    fun remove()
}
