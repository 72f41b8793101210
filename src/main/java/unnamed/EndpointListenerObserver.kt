package unnamed

/** Hands each value it gets to its [EndpointListener] (SubscriptionTask kind 16). */
class EndpointListenerObserver(private val owner: EndpointListener) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onEndpointChanged(value)
}
