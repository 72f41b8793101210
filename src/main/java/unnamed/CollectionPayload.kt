package unnamed

/**
 * Data structure for cursor pagination.
 *
 * @param items Requested items. Not null.
 */
data class CollectionPayload<T>(

    @JsonField("items")
    val items: List<T> = emptyList(),
    @JsonField("nextPageToken")
    val nextPageToken: String? = null,
    @JsonField("prevPageToken")
    val prevPageToken: String? = null

) : JsonModel {

    /**
     * Either page token may be null; items is never null and defaults to an empty list.
     */
    override fun toString(): String {
        return "CollectionPayload(items=$items, nextPageToken=$nextPageToken, " +
                "previousPageToken=$prevPageToken)"
    }

}
