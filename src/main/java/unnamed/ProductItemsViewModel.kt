package unnamed

/**
 * The view model of a list of products whose items are synced one product at a time
 * (SyncCartItemsFunction): it keeps each product's last answer and the last error, and tells
 * [changes] when a sync has ended.
 */
class ProductItemsViewModel(@JvmField val services: Services, @JvmField val arguments: Arguments) {
    /** What the view model reaches the app through. */
    interface Services {
        fun analytics(): EventTracker

        fun api(): Api
    }

    /** The screen's arguments: where the user came from. */
    class Arguments(@JvmField val source: EntrySource)

    /** The last answer of each product's batch request, by product id. */
    @JvmField val answers = LinkedHashMap<String, Any?>()

    /** The error of the last sync that failed, until an answer comes. */
    @JvmField var error: Throwable? = null

    /** Told each time a sync has ended, either way. */
    @JvmField val changes = PublishSubject<ProductItemsViewModel>()
}
