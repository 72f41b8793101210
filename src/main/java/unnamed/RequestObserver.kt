package unnamed

/** Hands each request of a [SubscriptionHost]'s source to the host. */
class RequestObserver(private val owner: SubscriptionHost) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onRequest(value)
}
