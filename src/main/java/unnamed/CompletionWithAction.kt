package unnamed

/** [source] with [action] run once it ends, completed or failed (kind 2), before the end goes on. */
class CompletionWithAction(private val source: Completable, @JvmField val kind: Int, private val action: () -> Unit) : Completable() {
    override fun subscribeActual(subscriber: CompletableListener) {
        source.subscribe(object : CompletableListener {
            override fun onSubscribe(d: ScopeEvent) = subscriber.onSubscribe(d)

            override fun onComplete() {
                action()
                subscriber.onComplete()
            }

            override fun onError(error: Throwable) {
                action()
                subscriber.onError(error)
            }
        })
    }
}
