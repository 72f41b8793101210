package unnamed

/** The completion signal that ends as soon as it is subscribed to. */
object CompletedSignal : CompletionSignal() {
    override fun subscribeActual(observer: DownstreamObserver<in Unit>) {
        RxHelpers.complete().subscribe(observer)
    }
}
