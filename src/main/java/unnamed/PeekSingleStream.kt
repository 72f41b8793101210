package unnamed

/** [source]'s result or error, each handed to [consumer] before it goes on (doOnEvent); [kind] tells the call sites apart. */
class PeekSingleStream(private val source: Observable<*>, private val consumer: (Any?) -> Unit, @JvmField val kind: Int) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        (source as Observable<Any?>).doOnNext(consumer).doOnError(consumer).subscribe(observer)
    }
}
