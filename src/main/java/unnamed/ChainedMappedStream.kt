package unnamed

/** The values of [source] run through [first], then through [then]. [kind] tells the call sites apart. */
class ChainedMappedStream(
    private val source: Observable<*>,
    private val first: (Any?) -> Any?,
    private val then: (Any?) -> Any?,
    @JvmField val kind: Int,
) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.map { then(first(it)) }.subscribe(observer)
    }
}
