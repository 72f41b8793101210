package unnamed

/** The user's location as the device reports it: the last one at once, then each new one. */
class LocationUpdates {
    private val locations = ValueSubject<GeoPoint>()

    fun updates(): Observable<GeoPoint> = locations

    fun last(): GeoPoint? = locations.value

    /** Takes the location that the device reported. */
    fun onLocation(point: GeoPoint) = locations.onNext(point)
}
