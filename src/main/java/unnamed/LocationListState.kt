package unnamed

/** A list of [items] around a [location], and whether the user searches in it. */
data class LocationListState<T>(
    val location: GeoPoint?,
    val locationType: String?,
    val items: List<T> = emptyList(),
    val searchMode: Boolean,
)
