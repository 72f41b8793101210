package unnamed

/** Hands each value it gets to its [EndpointScreen] (SubscriptionTask kind 22). */
class EndpointScreenObserver(private val owner: EndpointScreen) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onEndpointChanged(value)
}
