/*
 * Races the given completable sources and passes on whichever terminal signal, completion or
 * error, arrives first. One shared flag and handle list tie the subscriptions together: the first
 * source to finish sets the flag, disposes every subscription gathered so far, then notifies the
 * subscriber.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** Ends as the first of [sources] ends; the others are stopped then. */
class AmbCompletable(private vararg val sources: CompletableSource) : Completable() {
    override fun subscribeActual(subscriber: CompletableListener) {
        val done = AtomicBoolean()
        val handles = java.util.concurrent.CopyOnWriteArrayList<ScopeEvent>()
        val handle = object : ScopeEvent {
            override fun dispose() {
                done.set(true)
                handles.forEach { it.dispose() }
            }

            override fun isDisposed(): Boolean = done.get()
        }
        subscriber.onSubscribe(handle)
        for (source in sources) {
            // A source that ends synchronously while it is being subscribed stops this loop, so
            // later sources are never subscribed.
            if (done.get()) break
            source.subscribe(object : CompletableListener {
                override fun onSubscribe(d: ScopeEvent) {
                    handles.add(d)
                    // A handle that arrives after the race has ended is disposed at once.
                    if (done.get()) d.dispose()
                }

                override fun onComplete() {
                    if (done.compareAndSet(false, true)) {
                        handle.dispose()
                        subscriber.onComplete()
                    }
                }

                override fun onError(error: Throwable) {
                    if (done.compareAndSet(false, true)) {
                        handle.dispose()
                        subscriber.onError(error)
                    }
                }
            })
        }
    }
}
