package unnamed

/** The loading of a label's content: it signals once, when the content is there. */
class LoadingValue(private val loaded: Observable<Unit>) : LoadingState() {
    override fun subscribeActual(observer: DownstreamObserver<in Unit>) = loaded.subscribe(observer)
}
