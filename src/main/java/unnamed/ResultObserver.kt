package unnamed

/**
 * Receives a single result: onSubscribe first, then either onSuccess or onError.
 */
interface ResultObserver<T> {
    fun onSubscribe(d: ScopeEvent)

    fun onSuccess(value: T)

    fun onError(error: Throwable)

    /** Ends a stream of at most one value that had none. */
    fun onComplete()
}
