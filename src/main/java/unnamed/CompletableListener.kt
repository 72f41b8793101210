package unnamed

/** Hears how a [Completable] ends: completed or failed. */
interface CompletableListener {
    fun onSubscribe(d: ScopeEvent)

    fun onComplete()

    fun onError(error: Throwable)
}
