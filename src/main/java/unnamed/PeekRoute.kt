/*
 * Each signal from source passes unchanged to the downstream observer, with hooks around it. The
 * terminal order is fixed: first the specific hook, then onTerminate, then the observer, then
 * onAfterTerminate.
 */
package unnamed

/**
 * [source]'s completion, shown as it passes: [onSubscribe] when it starts, [onError] on failure,
 * [onComplete] on completion, [onTerminate] after either end, [onAfterTerminate] after that, and
 * [onDispose] when the subscriber leaves.
 */
class PeekRoute(
    private val source: CompletionSignal,
    private val onSubscribe: (Any?) -> Unit,
    private val onError: (Any?) -> Unit,
    private val onComplete: () -> Unit,
    private val onTerminate: () -> Unit,
    private val onAfterTerminate: () -> Unit,
    private val onDispose: () -> Unit,
) : CompletionSignal() {
    override fun subscribeActual(observer: DownstreamObserver<in Unit>) {
        source.subscribe(object : DownstreamObserver<Unit> {
            // The hook sees the upstream disposable before the observer is subscribed.
            override fun onSubscribe(d: ScopeEvent) {
                this@PeekRoute.onSubscribe(d)
                // The wrapper runs onDispose before the upstream is disposed, and isDisposed
                // reflects the upstream's state.
                observer.onSubscribe(object : ScopeEvent {
                    override fun dispose() {
                        onDispose()
                        d.dispose()
                    }

                    override fun isDisposed() = d.isDisposed()
                })
            }

            // Values pass straight through and reach no hook.
            override fun onNext(value: Unit) = observer.onNext(value)

            override fun onError(error: Throwable) {
                this@PeekRoute.onError(error)
                onTerminate()
                observer.onError(error)
                // Runs after the observer has handled the error, so it sees a finished downstream.
                onAfterTerminate()
            }

            override fun onComplete() {
                this@PeekRoute.onComplete()
                onTerminate()
                observer.onComplete()
                onAfterTerminate()
            }
        })
    }
}
