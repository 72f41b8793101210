/*
 * Fans each value out to a copy-on-write list of Subscriber handles. A terminal event sets done,
 * keeps any error, notifies the current subscribers and clears the list. A subscriber that arrives
 * later gets that terminal event replayed at once.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/**
 * A stream that passes each value on to the subscribers it has at that moment; it keeps no value
 * for later subscribers. It is also an observer, so it can be fed from another stream.
 */
open class PublishSubject<T> : Observable<T>(), DownstreamObserver<T> {
    /**
     * Copy-on-write, so a removal during a fan-out loop leaves the loop's snapshot intact.
     */
    private val observers = CopyOnWriteArrayList<Subscriber<T>>()

    @Volatile
    private var done = false

    @Volatile
    private var error: Throwable? = null

    fun hasObservers(): Boolean = observers.isNotEmpty()

    override fun onSubscribe(d: ScopeEvent) {
        // Once terminated, a new upstream is disposed at once, since nothing more will be passed
        // on.
        if (done) d.dispose()
    }

    override fun onNext(value: T) {
        if (done) return
        for (observer in observers) observer.next(value)
    }

    override fun onError(error: Throwable) {
        if (done) return
        this.error = error
        done = true
        for (observer in observers) observer.fail(error)
        observers.clear()
    }

    override fun onComplete() {
        if (done) return
        done = true
        for (observer in observers) observer.complete()
        observers.clear()
    }

    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        val subscriber = Subscriber(observer, this)
        observer.onSubscribe(subscriber)
        // A subscriber that comes after termination gets the kept error, or completion if there
        // was none, and is never added.
        if (done) {
            val failure = error
            if (failure != null) observer.onError(failure) else observer.onComplete()
            return
        }
        observers.add(subscriber)
    }

    private class Subscriber<T>(
        private val downstream: DownstreamObserver<in T>,
        private val parent: PublishSubject<T>,
    ) : ScopeEvent {
        @Volatile
        private var disposed = false

        fun next(value: T) {
            if (!disposed) downstream.onNext(value)
        }

        fun fail(error: Throwable) {
            if (!disposed) downstream.onError(error)
        }

        fun complete() {
            if (!disposed) downstream.onComplete()
        }

        override fun dispose() {
            disposed = true
            // Removal stops future events; the flag also stops events from a loop already holding
            // this subscriber.
            parent.observers.remove(this)
        }

        override fun isDisposed(): Boolean = disposed
    }
}
