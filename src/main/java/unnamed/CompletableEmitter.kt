package unnamed

/** The side of a [Completable] that its subscribe body ends: complete or fail, once. */
interface CompletableEmitter {
    fun onComplete()

    fun onError(error: Throwable)

    /** Whether the listener has left or the completable has ended. */
    fun isDisposed(): Boolean
}
