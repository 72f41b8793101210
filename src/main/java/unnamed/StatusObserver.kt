package unnamed

/** Hands each status of a [SubscriptionHost]'s source to the host. */
class StatusObserver(private val owner: SubscriptionHost) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onStatus(value)
}
