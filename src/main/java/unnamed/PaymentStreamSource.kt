package unnamed

/** The first value of [source] through [mapper], or [default] where it ends with none; [kind] only tells the call sites apart. */
class PaymentStreamSource(
    private val source: Observable<*>,
    private val mapper: (Any?) -> Any?,
    private val default: Any?,
    @JvmField val kind: Int,
) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        (source as Observable<Any?>).map(mapper).first(default).subscribe(observer)
    }
}
