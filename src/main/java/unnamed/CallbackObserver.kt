package unnamed

/** Hands a stream's values to [observer], its error to [onError] and its end to [onComplete]. */
class CallbackObserver<T>(
    private val observer: DownstreamObserver<T>,
    private val onError: ErrorConsumer,
    private val onComplete: () -> Unit,
) : DownstreamObserver<T> {
    override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

    override fun onNext(value: T) = observer.onNext(value)

    override fun onError(error: Throwable) = onError.invoke(error)

    override fun onComplete() {
        onComplete.invoke()
    }
}
