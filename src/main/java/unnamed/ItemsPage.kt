package unnamed

/** One page of [items], with the tokens of the pages around it and what came [extras] with it. */
data class ItemsPage<T>(val nextToken: String?, val prevToken: String?, val items: List<T>, val extras: List<Any?>) {
    constructor(items: List<T>, nextToken: String?) : this(nextToken, null, items, emptyList())
}
