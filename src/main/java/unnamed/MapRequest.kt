package unnamed

/** The map's requests. */
sealed class MapRequest {
    sealed class Search : MapRequest() {
        sealed class Nearby : Search() {
            /** The points of search [searchId] around a point, matching [query]. */
            data class Query(
                @JvmField val searchId: String,
                @JvmField val latitude: Double,
                @JvmField val longitude: Double,
                @JvmField val query: String,
            ) : Nearby()
        }
    }
}
