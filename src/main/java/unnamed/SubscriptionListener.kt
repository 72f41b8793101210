package unnamed

/** Passes each value of the stream it listens to on to [subscription]. */
class SubscriptionListener(@JvmField val subscription: CompletionSubscription) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = subscription.onValue(value)
}
