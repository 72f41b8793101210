package unnamed

/** [source] as a completion: its values are dropped, its end or error passed on. [kind] only tells the call sites apart. */
@Suppress("UNCHECKED_CAST")
class CompletableWrapper(@JvmField val kind: Int, private val source: Observable<*>) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        (source as Observable<Any?>).filter { false }.subscribe(observer)
    }
}
