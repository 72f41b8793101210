package unnamed

/** A place that was found: its [location] and [details]. */
class PlaceResult(val location: GeoPoint, val details: PlaceDetails)
