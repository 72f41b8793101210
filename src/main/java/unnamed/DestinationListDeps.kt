package unnamed

/** What a destination list screen uses: trackers, the seen store, analytics and the deeplink parser. */
interface DestinationListDeps {
    fun itemTracker(): ItemClickTracker
    fun seenStore(): PageItemsController.SeenTracker
    fun analytics(): EventTracker
    fun deeplinkParser(): DestinationParser
}
