package unnamed

/** The streams that [mapper] gives for the values of [source], merged; [kind] only tells the call sites apart. */
class FlatMappedItemView(
    private val source: Observable<*>,
    @JvmField val kind: Int,
    private val mapper: (Any?) -> Any?,
) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        (source as Observable<Any?>).flatMap<Any?> { mapper(it) as Observable<out Any?> }.subscribe(observer)
    }
}
