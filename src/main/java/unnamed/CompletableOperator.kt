package unnamed

/**
 * An operator over [source] by kind. Kind 2: [callback] hears the source's error, which then goes
 * on, unless the callback answers true (a predicate such as RxFunctions.always): then the stream
 * completes instead.
 */
class CompletableOperator(private val source: Observable<*>, @JvmField val kind: Int, private val callback: (Any?) -> Any?) :
    Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        when (kind) {
            else -> source.handleErrors { if (callback(it) == true) Observable.empty<Any?>() else Observable.error<Any?>(it as Throwable) }.subscribe(observer)
        }
    }
}
