package unnamed

/**
 * Builds the source of a subscription's state around its delegate. (SubscriptionFactory is the
 * address editor's subscription of SubscriptionFactory.java.)
 */
interface SubscriptionSourceFactory {
    fun create(delegate: SubscriptionDelegate): ObservableSource<SubscriptionState, *>
}
