package unnamed

/**
 * The values of [source] run through [mapper]; where [mapper] gives a stream for each value
 * (a [StreamFunction]), the values of the latest one. [kind] is the variant its callers pass along.
 */
class MappedStream<T, R>(private val source: Observable<T>, private val mapper: (T) -> R, @JvmField val kind: Int) : Observable<R>() {
    override fun subscribeActual(observer: DownstreamObserver<in R>) {
        @Suppress("UNCHECKED_CAST")
        if (mapper is StreamFunction) source.switchMap { mapper(it) as Observable<out R> }.subscribe(observer)
        else source.map(mapper).subscribe(observer)
    }
}
