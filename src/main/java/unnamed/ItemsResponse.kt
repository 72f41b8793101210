package unnamed

/** A page of items as the backend sends it. */
interface ItemsResponse {
    val items: List<Any?>
    val nextToken: String?
}
