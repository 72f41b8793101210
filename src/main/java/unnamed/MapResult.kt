package unnamed

/** What an address map action gives, reduced into the screen's state. */
interface MapResult {
    /** What the geocoder answered to the [request] ("search", "place", "markerDrag" or "refresh"). */
    data class Loaded(val request: String, val result: GeocodeResult) : MapResult

    /** The [request] failed with [error]. */
    data class Failed(val request: String, val error: Throwable) : MapResult
}
