package unnamed

/** [source] as a stream of the app's own kind. [kind] only tells the call sites apart. */
@Suppress("UNCHECKED_CAST")
class WrappedSource(private val source: Observable<*>, @JvmField val kind: Int) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        (source as Observable<Any?>).subscribe(observer)
    }
}
