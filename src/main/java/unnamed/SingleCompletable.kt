package unnamed

/** A one-result stream made from [source]: kind 6 passes on the source's first value and ends. */
class SingleCompletable(@JvmField val kind: Int, private val source: Observable<*>) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        when (kind) {
            else -> source.take(1).subscribe(observer)
        }
    }
}
