package unnamed

/** A page of feed entries as the backend sends it. */
interface FeedResponse {
    val items: List<Any?>
    val nextToken: String?
}
