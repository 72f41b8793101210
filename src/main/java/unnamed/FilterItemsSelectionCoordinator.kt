package unnamed

/** Keeps the filter pages' picks: [reset] drops a page's, and [resets] tells which page's were dropped. */
interface FilterItemsSelectionCoordinator {
    fun reset(pageId: String)

    fun resets(): Observable<String>
}
