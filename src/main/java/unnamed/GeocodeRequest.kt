package unnamed

/** A request to the geocoder. */
sealed class GeocodeRequest : RequestTarget<GeocodeResult> {
    /** The places that match [query], in [countryOption] where one is chosen. */
    data class ByQuery(val query: String, val countryOption: CountryOption?) : GeocodeRequest()

    /** The address of the suggested place [id]. */
    data class ByPlaceId(val id: String) : GeocodeRequest()

    /** The address at [point]. */
    data class ByPoint(val point: GeoPoint) : GeocodeRequest()

    /** The address that [params] name, near [point] where the user's location is known. */
    data class ByParams(val params: Map<String, String>, val point: GeoPoint?) : GeocodeRequest()
}
