package unnamed

/** What the backend answered to a search: its items and the hint to show. */
interface SearchResponse {
    val items: List<Any?>
    val hint: String?
}
