package unnamed

/** A marker put on a map: its position, which can be read and moved, and its removal. */
interface MarkerHandle {
    fun detach(mapController: MapController)
    fun getPosition(): GeoPoint
    fun setPosition(geoPoint: GeoPoint)
}
