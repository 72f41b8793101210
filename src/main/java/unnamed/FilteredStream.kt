package unnamed

/**
 * The values of [source] that pass [predicate]. [kind] is the variant its callers pass along.
 */
class FilteredStream<T>(private val source: Observable<T>, private val predicate: (T) -> Boolean, @JvmField val kind: Int) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        source.filter(predicate).subscribe(observer)
    }
}
