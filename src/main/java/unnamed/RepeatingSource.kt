/*
 * Repeats a source: each completion resubscribes, passing values and the error to one observer
 * through a shared handle until it is disposed. A synchronous completion is resubscribed by the
 * loop, not by recursion, so the stack stays flat.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Subscribes to [source] again each time it completes, until disposed; an error ends it. [kind]
 * is the variant its callers pass along.
 */
class RepeatingSource<T>(private val source: Observable<T>, @JvmField val kind: Int) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        val handle = Handle()
        observer.onSubscribe(handle)
        subscribeNext(observer, handle)
    }

    private fun subscribeNext(observer: DownstreamObserver<in T>, handle: Handle) {
        while (!handle.isDisposed()) {
        val state = AtomicInteger(0)
        source.subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) = handle.attach(d)

            override fun onNext(value: T) {
                if (!handle.isDisposed()) observer.onNext(value)
            }

            override fun onError(error: Throwable) {
                if (!handle.isDisposed()) observer.onError(error)
            }

            override fun onComplete() {
                if (!state.compareAndSet(0, 1)) subscribeNext(observer, handle)
            }
        })
        // Success means no completion yet, so a later onComplete sees 2 and resubscribes itself;
        // failure means state is 1, a synchronous completion, so the loop subscribes again.
        if (state.compareAndSet(0, 2)) return
        }
    }
}
