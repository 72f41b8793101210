package unnamed

/** The end of [source], its values dropped. */
class StreamCompletion(private val source: Observable<*>) : CompletionSignal() {
    override fun subscribeActual(observer: DownstreamObserver<in Unit>) {
        source.filter { false }.map { Unit }.subscribe(observer)
    }
}
