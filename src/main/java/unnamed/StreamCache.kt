package unnamed

/** Caches the pages of a stream. */
interface StreamCache {
    /** Keeps [page], the page loaded after [scrollId]. */
    fun put(scrollId: String, page: Any?)
}
