package unnamed

import java.util.concurrent.Callable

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
                val loaded = answers.awaitValues().filterNotNull()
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
}
