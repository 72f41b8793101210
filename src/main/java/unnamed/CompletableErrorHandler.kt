package unnamed

/** [source], with [onError] told of its failure: kind 0 passes the failure on, 2 completes instead. */
class CompletableErrorHandler(
    private val source: CompletableSource,
    private val onError: (Throwable) -> Unit,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @JvmField val kind: Int,
) : Completable() {
    override fun subscribeActual(subscriber: CompletableListener) {
        source.subscribe(object : CompletableListener by subscriber {
            override fun onError(error: Throwable) {
                this@CompletableErrorHandler.onError.invoke(error)
                if (kind == 2) subscriber.onComplete() else subscriber.onError(error)
            }
        })
    }
}
