package unnamed

/**
 * The values of [source] that pass [predicate]. [kind] is the variant its callers pass along.
 */
class FilteredStream<T>(private val source: Observable<T>, private val predicate: (T) -> Boolean, @JvmField val kind: Int) : Observable<T>() {
    /** With a [predicate] handed in as an adapter. */
    constructor(source: Observable<T>, predicate: FunctionAdapter, kind: Int) : this(source, { value: T -> predicate(value) as Boolean }, kind)

    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        source.filter(predicate).subscribe(observer)
    }
}
