package unnamed

/** [source]'s values through [mapper]; [kind] only tells the call sites apart. */
class MappedResult(private val source: Observable<*>, private val mapper: (Any?) -> Any?, val kind: Int) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.map(mapper).subscribe(observer)
    }
}
