package unnamed

/** A web page's host: it hands the page's events (type, value), such as its load progress, to [events]. */
class SimpleWebViewImpl {
    @JvmField val events = PublishSubject<Pair<Int, Int>>()

    fun sendEvent(type: Int, value: Int) = events.onNext(type to value)
}
