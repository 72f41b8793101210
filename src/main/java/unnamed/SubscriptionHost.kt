package unnamed

/**
 * A screen part whose subscriptions [DeferredFactory] makes for its lifecycle: it takes each
 * request and status that its sources tell, and shows its items with the selection among them.
 */
interface SubscriptionHost : HasLifecycle {
    val requestSource: RequestFeed
    val statusSource: StatusFeed
    val itemSource: SelectionFeed

    fun onRequest(request: Any?)

    fun onStatus(status: Any?)

    /** Shows [items], [selection] (or none) among them; returns what it shows. */
    fun showItems(selection: Optional<*>, items: Any?): Any?
}
