package unnamed

/** A stream with no values that completes or fails. (main's Route is a navigation target.) */
abstract class Completable : CompletableSource {
    protected abstract fun subscribeActual(subscriber: CompletableListener)

    override fun subscribe(listener: CompletableListener) = subscribeActual(listener)

    /** This completable, with [action] given its error when it fails. */
    fun doOnError(action: (Any?) -> Unit): Completable = PeekCompletable(this, { _: Any? -> }, action, {}, {}, {}, {})

    /** This completable, its end told on [scheduler]. */
    fun observeOn(scheduler: Scheduler): Completable {
        val source = this
        return object : Completable() {
            override fun subscribeActual(subscriber: CompletableListener) = source.subscribe(object : CompletableListener by subscriber {
                override fun onComplete() {
                    scheduler.schedule(0) { subscriber.onComplete() }
                }

                override fun onError(error: Throwable) {
                    scheduler.schedule(0) { subscriber.onError(error) }
                }
            })
        }
    }

    /** This completable, with [action] given null once it has completed. */
    fun doAfter(action: (Any?) -> Unit): Completable {
        val source = this
        return object : Completable() {
            override fun subscribeActual(subscriber: CompletableListener) {
                source.subscribe(object : CompletableListener {
                    override fun onSubscribe(d: ScopeEvent) = subscriber.onSubscribe(d)

                    override fun onComplete() {
                        subscriber.onComplete()
                        action(null)
                    }

                    override fun onError(error: Throwable) = subscriber.onError(error)
                })
            }
        }
    }
}
