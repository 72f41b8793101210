package unnamed

/** The one-value stream that [body] makes for each subscriber. [kind] tells the call sites apart. */
class CallbackSingle(@JvmField val kind: Int, private val body: (DownstreamObserver<in Any?>) -> Unit) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) = body(observer)
}
