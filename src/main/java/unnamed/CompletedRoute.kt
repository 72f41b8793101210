package unnamed

/** A completion that has already happened: it completes at once. */
class CompletedRoute private constructor() : CompletionSignal() {
    override fun subscribeActual(observer: DownstreamObserver<in Unit>) {
        observer.onSubscribe(Observable.Handle())
        observer.onComplete()
    }

    companion object {
        @JvmField
        val INSTANCE = CompletedRoute()
    }
}
