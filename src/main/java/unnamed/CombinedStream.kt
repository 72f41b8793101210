package unnamed

/** Each value of [source] run through [reducer], whose results it passes on. [kind] tells the call sites apart. */
class CombinedStream<T>(private val source: Observable<T>, private val reducer: (T) -> Any?, @JvmField val kind: Int) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.map(reducer).subscribe(observer)
    }
}
