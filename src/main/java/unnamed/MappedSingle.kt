package unnamed

/**
 * The result of [source] run through [mapper]. [kind] is the variant its callers pass along.
 */
class MappedSingle<T, R>(private val source: Observable<T>, private val mapper: (T) -> R, @JvmField val kind: Int) : Observable<R>() {
    /** This stream, as its callers that assemble it step by step take it. */
    fun build(): Observable<R> = this

    override fun subscribeActual(observer: DownstreamObserver<in R>) {
        source.map(mapper).subscribe(observer)
    }
}
