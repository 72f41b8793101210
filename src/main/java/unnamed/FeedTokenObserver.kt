package unnamed

/** Hands each value it gets to its [FeedTokenHolder] (SubscriptionTask kind 26). */
class FeedTokenObserver(private val owner: FeedTokenHolder) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onTokenChanged(value)
}
