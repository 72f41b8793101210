package unnamed

/** Where a list's analytics go: its events, and the items seen. */
class ItemListAnalytics(private val events: EventTracker, private val impressions: PageItemsController.SeenTracker) {
    fun events(): EventTracker = events

    fun impressions(): PageItemsController.SeenTracker = impressions
}
