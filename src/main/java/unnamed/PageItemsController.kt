package unnamed

/** Shows a paged view's pages: it keeps which the user has seen and works out each page's state. */
interface PageItemsController {
    val seenTracker: SeenTracker

    fun resolveState(id: String, kind: Any?, extraIds: Set<*>): Any?

    /** The pages the user has seen. */
    interface SeenTracker {
        fun markSeen(id: String)

        fun seenIds(): Set<String>
    }
}
