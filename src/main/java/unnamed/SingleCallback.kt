package unnamed

/** Observes a single result: subscribed, then either a value or an error. */
interface SingleCallback {
    fun onSubscribe(handle: SubscriptionHandle)

    fun onSuccess(value: Any?)

    fun onError(e: Throwable)
}
