package unnamed

/** [source]'s values through [mapper], as values of the type [R] its callers take; [kind] only tells the call sites apart. */
class TypedMappedStream<R>(private val source: Observable<*>, private val mapper: (Any?) -> Any?, @JvmField val kind: Int) : Observable<R>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in R>) {
        source.map { mapper(it) as R }.subscribe(observer)
    }
}
