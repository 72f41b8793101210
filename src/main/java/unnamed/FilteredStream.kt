package unnamed

/**
 * The values of [source] that pass [predicate]. [kind] is the variant its callers pass along.
 */
class FilteredStream<T>(private val source: Observable<T>, private val predicate: (T) -> Boolean, @JvmField val kind: Int) : Observable<T>() {
    /** With a [predicate] handed in as an adapter. */
    /** The same, where a call site passes a slot it leaves empty ([unused]). */
    constructor(source: Observable<T>, predicate: (T) -> Boolean, @Suppress("UNUSED_PARAMETER") unused: Any?, kind: Int) : this(source, predicate, kind)

    constructor(source: Observable<T>, predicate: FunctionAdapter, kind: Int) : this(source, { value: T -> predicate(value) as Boolean }, kind)

    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        source.filter(predicate).subscribe(observer)
    }
}
