package unnamed

/** Holds the feed's token: it takes in each token that its [source] gives (SubscriptionTask kind 26, through [FeedTokenObserver]). */
abstract class FeedTokenHolder(@JvmField val source: FeedTokenSource) {
    abstract fun onTokenChanged(value: Any?)
}
