package unnamed

import com.google.android.gms.maps.model.LatLng

/** Distances over the earth's surface. */
object GeoDistance {
    /** The great-circle distance between [a] and [b], in metres (GeoUtils works it out). */
    @JvmStatic
    fun between(a: GeoPoint, b: GeoPoint): Double = GeoUtils.distance(a, b)

    /** The same, between two map positions. */
    @JvmStatic
    fun between(a: LatLng, b: LatLng): Double = between(GeoPoint(a.latitude, a.longitude), GeoPoint(b.latitude, b.longitude))
}
