package unnamed

/** An operator over [source] by kind. Kind 2: [callback] hears the source's error, which then goes on. */
class CompletableOperator(private val source: Observable<*>, @JvmField val kind: Int, private val callback: (Any?) -> Unit) :
    Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        when (kind) {
            else -> source.doOnError { callback(it) }.subscribe(observer)
        }
    }
}
