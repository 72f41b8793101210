package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs [source] once, when it is first subscribed to or awaited, and gives each subscriber its
 * end: complete, or the error it failed with. [await] blocks the caller until it has ended.
 */
class CachedCompletable(private val source: Observable<Unit>) : CompletionSignal() {
    private val done = CountDownLatch(1)
    private val started = AtomicBoolean()
    private val waiting = CopyOnWriteArrayList<DownstreamObserver<in Unit>>()

    @Volatile
    private var error: Throwable? = null

    override fun subscribeActual(observer: DownstreamObserver<in Unit>) {
        observer.onSubscribe(Observable.Handle())
        waiting.add(observer)
        start()
        if (done.count == 0L && waiting.remove(observer)) finish(observer)
    }

    /** Starts the work if it has not started, waits until it has ended, and rethrows its error. */
    fun await() {
        start()
        done.await()
        error?.let { throw it }
    }

    private fun start() {
        if (!started.compareAndSet(false, true)) return
        source.subscribe(object : DownstreamObserver<Unit> {
            override fun onSubscribe(d: ScopeEvent) {}

            override fun onNext(value: Unit) {}

            override fun onError(error: Throwable) {
                this@CachedCompletable.error = error
                end()
            }

            override fun onComplete() = end()
        })
    }

    private fun end() {
        done.countDown()
        for (observer in waiting) if (waiting.remove(observer)) finish(observer)
    }

    private fun finish(observer: DownstreamObserver<in Unit>) {
        error?.let { observer.onError(it) } ?: observer.onComplete()
    }
}
