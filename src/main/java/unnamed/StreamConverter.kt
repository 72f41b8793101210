package unnamed

/** [source] with each value mapped by [mapper], handed on as a stream. [kind] tells the call sites apart. */
class StreamConverter(private val source: Observable<*>, private val mapper: (Any?) -> Any?, @JvmField val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun asStream(): Observable<Any?> = (source as Observable<Any?>).map(mapper)
}
