package unnamed

/** Tells the requests that a [SubscriptionHost] takes. */
interface RequestFeed {
    fun observeRequests(): Observable<*>
}
