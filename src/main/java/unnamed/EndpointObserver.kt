package unnamed

/** Hands each value it gets to its [EndpointRepo] (SubscriptionTask kind 8). */
class EndpointObserver(private val owner: EndpointRepo) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onEndpointChanged(value)
}
