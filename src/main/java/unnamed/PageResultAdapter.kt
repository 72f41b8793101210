package unnamed

/**
 * A loaded page's result as the stream the repositories' callers take ([kind] 6: a product
 * stream's page): each value of [source], then its end or error.
 */
class PageResultAdapter(@JvmField val kind: Int, private val source: Observable<*>) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.subscribe(observer)
    }
}
