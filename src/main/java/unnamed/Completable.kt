package unnamed

/** A stream with no values that completes or fails. (main's Route is a navigation target.) */
abstract class Completable : CompletableSource {
    protected abstract fun subscribeActual(subscriber: CompletableListener)

    override fun subscribe(listener: CompletableListener) = subscribeActual(listener)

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
