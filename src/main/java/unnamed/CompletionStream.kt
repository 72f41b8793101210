package unnamed

/** The end of [source] without its values: it completes or fails as the source does. */
class CompletionStream(@JvmField val source: Observable<*>) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.filter { false }.subscribe(observer)
    }
}
