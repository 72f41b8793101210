package unnamed

/**
 * Each value of [source] run through [mapper], whose streams are merged. [kind] is the variant its callers pass along.
 */
class FlatMapSingle<T, R>(private val source: Observable<T>, private val mapper: (T) -> Observable<out R>, @JvmField val kind: Int) : Observable<R>() {
    override fun subscribeActual(observer: DownstreamObserver<in R>) {
        source.flatMap(mapper).subscribe(observer)
    }
}
