package unnamed

/**
 * Receives a stream: onSubscribe first, then any number of onNext, then at most one of onError
 * or onComplete.
 */
interface DownstreamObserver<T> {
    fun onSubscribe(d: ScopeEvent)

    fun onNext(value: T)

    fun onError(error: Throwable)

    fun onComplete()
}
