package unnamed

/**
 * A completion signal that never completes: its observers wait until they dispose.
 */
class NeverCompletion : CompletionSignal() {
    override fun subscribeActual(observer: DownstreamObserver<in Unit>) {
        observer.onSubscribe(Observable.Handle())
    }
}
