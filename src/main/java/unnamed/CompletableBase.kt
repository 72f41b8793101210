package unnamed

/** A completable with the hooks the screens add to it. */
abstract class CompletableBase : Completable() {
    /** This completable, with [action] run once it has ended or been left. */
    fun withFinally(action: () -> Unit): CompletableBase {
        val source = this
        return object : CompletableBase() {
            override fun subscribeActual(subscriber: CompletableListener) {
                val done = java.util.concurrent.atomic.AtomicBoolean()
                val end = { if (done.compareAndSet(false, true)) action() }
                source.subscribe(object : CompletableListener {
                    override fun onSubscribe(d: ScopeEvent) = subscriber.onSubscribe(object : ScopeEvent {
                        override fun dispose() {
                            d.dispose()
                            end()
                        }

                        override fun isDisposed() = d.isDisposed()
                    })

                    override fun onComplete() {
                        subscriber.onComplete()
                        end()
                    }

                    override fun onError(error: Throwable) {
                        subscriber.onError(error)
                        end()
                    }
                })
            }
        }
    }

    /** This completable, with [action] given null once it has completed. */
    fun withCompletion(action: (Any?) -> Unit): PeekCompletable =
        PeekCompletable(this, RxFunctions.emptyConsumer, RxFunctions.emptyConsumer, { action(null) }, RxFunctions.emptyAction, RxFunctions.emptyAction, RxFunctions.emptyAction)
}
