package unnamed

/**
 * A subscription to [source] that hands its errors to [onError] and its end to [onComplete]; its
 * values are what the stream's own operators did with them. [kind] only tells the call sites apart.
 */
class StreamSubscription(
    source: Observable<*>,
    private val onError: (Throwable) -> Unit,
    private val onComplete: () -> Unit,
    @JvmField val kind: Int,
) : BaseObserver<Any?>() {
    init {
        @Suppress("UNCHECKED_CAST")
        (source as Observable<Any?>).subscribe(this)
    }

    override fun onNext(value: Any?) {}

    override fun onError(error: Throwable) {
        super.onError(error)
        onError.invoke(error)
    }

    override fun onComplete() {
        super.onComplete()
        onComplete.invoke()
    }
}
