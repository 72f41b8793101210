package unnamed

/** The end of [source], its values dropped. */
class IgnoredElements(private val source: Observable<*>) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.filter { false }.subscribe(observer)
    }
}
