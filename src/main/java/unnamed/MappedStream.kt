package unnamed

/**
 * The values of [source] run through [mapper]. [kind] is the variant its callers pass along.
 */
class MappedStream<T, R>(private val source: Observable<T>, private val mapper: (T) -> R, @JvmField val kind: Int) : Observable<R>() {
    override fun subscribeActual(observer: DownstreamObserver<in R>) {
        source.map(mapper).subscribe(observer)
    }
}
