package unnamed

/**
 * [source]'s end, shown as it passes: [onSubscribe] when it starts, [onError] on failure,
 * [onComplete] on completion, [onTerminate] after either end, [onAfterTerminate] after that, and
 * [onDispose] when the subscriber leaves (the completable twin of [PeekRoute]).
 */
@Suppress("UNCHECKED_CAST")
open class PeekCompletable(
    private val source: CompletableSource,
    private val onSubscribe: Function1<*, *>,
    private val onError: Function1<*, *>,
    private val onComplete: Function0<*>,
    private val onTerminate: Function0<*>,
    private val onAfterTerminate: Function0<*>,
    private val onDispose: Function0<*>,
) : CompletableBase() {
    override fun subscribeActual(subscriber: CompletableListener) {
        source.subscribe(object : CompletableListener {
            override fun onSubscribe(d: ScopeEvent) {
                (this@PeekCompletable.onSubscribe as (Any?) -> Any?)(d)
                subscriber.onSubscribe(object : ScopeEvent {
                    override fun dispose() {
                        onDispose()
                        d.dispose()
                    }

                    override fun isDisposed() = d.isDisposed()
                })
            }

            override fun onError(error: Throwable) {
                (this@PeekCompletable.onError as (Any?) -> Any?)(error)
                onTerminate()
                subscriber.onError(error)
                onAfterTerminate()
            }

            override fun onComplete() {
                this@PeekCompletable.onComplete()
                onTerminate()
                subscriber.onComplete()
                onAfterTerminate()
            }
        })
    }
}
