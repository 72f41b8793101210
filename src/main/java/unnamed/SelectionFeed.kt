package unnamed

/** Tells the items that a [SubscriptionHost] shows and which of them is selected. */
interface SelectionFeed {
    fun observeSelection(): Observable<Optional<*>>

    fun observeItems(): Observable<*>
}
