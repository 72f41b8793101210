package unnamed

/** The values of the stream that [mapper] makes of the latest value of [source]. [kind] tells the call sites apart. */
class SwitchMapStream(private val source: Observable<*>, @JvmField val kind: Int, private val mapper: (Any?) -> Any?) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        @Suppress("UNCHECKED_CAST")
        (source as Observable<Any?>).switchMap { mapper(it) as Observable<out Any?> }.subscribe(observer)
    }
}
