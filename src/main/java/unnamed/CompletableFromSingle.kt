package unnamed

/** The completion that [mapper] makes of [source]'s result (flatMapCompletable); [kind] tells the call sites apart. */
class CompletableFromSingle(private val source: Observable<*>, @JvmField val kind: Int, private val mapper: (Any?) -> Any?) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        (source as Observable<Any?>).flatMap { mapper(it) as Observable<out Any?> }.subscribe(observer)
    }
}
