package unnamed

import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch

/**
 * One load through an [ItemListStore] (its transform), run when subscribed: it waits for the
 * request's [answers] and gives [items] with the answers after them. A failure with an HTTP
 * status is tried again while the store's shouldRetry allows it, up to the retry config's
 * attempts; a load that the store resets meanwhile gives [items] unchanged.
 */
class LoadPipeline(
    private val store: ItemListStore,
    private val answers: Observable<*>,
    private val request: RequestTarget<*>,
    private val items: List<*>,
) : Callable<Any?> {
    override fun call(): Any? {
        val session = LoadSession(store.nextRequestId())
        store.state = session
        store.loadSubject.onNext(request)
        val attempts = (store.errorFilter.get() as ConfigStore).config(RetryConfig::class.java).maxAttempts()
        var attempt = 1
        while (true) {
            try {
                val loaded = await().filterNotNull()
                if (session.cancelled) return items
                store.consumeItems { it.addAll(loaded) }
                store.loadingState.onNext(false)
                loaded.forEach { store.itemSubject.onNext(it) }
                return items + loaded
            } catch (error: Throwable) {
                val code = (error as? HttpStatusException)?.code ?: 0
                if (session.cancelled || attempt >= attempts || !store.shouldRetry(code, error)) {
                    store.errorSubject.onNext(error)
                    throw error
                }
                attempt++
            }
        }
    }

    /** The answers, once they have ended; their error is this call's. */
    private fun await(): List<Any?> {
        val done = CountDownLatch(1)
        val values = ArrayList<Any?>()
        var failure: Throwable? = null
        @Suppress("UNCHECKED_CAST")
        (answers as Observable<Any?>).subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) {}

            override fun onNext(value: Any?) {
                values.add(value)
            }

            override fun onError(error: Throwable) {
                failure = error
                done.countDown()
            }

            override fun onComplete() = done.countDown()
        })
        done.await()
        failure?.let { throw it }
        return values
    }
}
