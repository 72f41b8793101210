package unnamed

/**
 * Each value of [source] run through [mapper]; only the latest resulting stream is followed. [kind] is the variant its callers pass along.
 */
class SwitchedStream<T, R>(private val source: Observable<T>, private val mapper: (T) -> Observable<out R>, @JvmField val kind: Int) : Observable<R>() {
    override fun subscribeActual(observer: DownstreamObserver<in R>) {
        source.switchMap(mapper).subscribe(observer)
    }
}
