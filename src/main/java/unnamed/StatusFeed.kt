package unnamed

/** Tells the statuses that a [SubscriptionHost] takes. */
interface StatusFeed {
    fun observeStatus(): Observable<*>
}
