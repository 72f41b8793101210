package unnamed

/**
 * [source]'s values, each handed to [callback] before it goes on. [kind] only tells the call
 * sites apart.
 */
class CallbackStream<T>(
    private val source: Observable<T>,
    private val callback: (T) -> Unit,
    @JvmField val kind: Int
) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        source.doOnNext(callback).subscribe(observer)
    }
}
