/*
 * Shares one run of a stream among many subscribers: cached subscribes each caller to a
 * ReplaySubject, and only the first caller starts the source into it. The subject records every
 * value and the end, and replays them to callers that arrive later.
 */
package unnamed

/** Streams run once for all their subscribers. */
object Operations {
    /** [source], run on its first subscription; later subscribers get the values it gave, then what follows. */
    @JvmStatic
    fun cached(source: Observable<*>): Observable<Any?> {
        val subject = ReplaySubject()
        val started = java.util.concurrent.atomic.AtomicBoolean()
        return Observable.create { down ->
            subject.subscribe(down)
            // compareAndSet lets only the first subscriber start the source. That subscriber is
            // attached to the subject beforehand, so it also gets values the source emits
            // synchronously.
            @Suppress("UNCHECKED_CAST")
            if (started.compareAndSet(false, true)) (source as Observable<Any?>).subscribe(subject)
        }
    }

    /** Keeps every value and the end it got, and gives them to each subscriber. */
    private class ReplaySubject : Observable<Any?>(), DownstreamObserver<Any?> {
        private val values = java.util.concurrent.CopyOnWriteArrayList<Any?>()
        private val observers = java.util.concurrent.CopyOnWriteArrayList<DownstreamObserver<in Any?>>()
        @Volatile
        private var end: Throwable? = null
        @Volatile
        private var done = false

        /**
         * Synchronized with onNext and the end calls, so no value can land between replaying the
         * stored values and adding the observer, where it would be missed.
         */
        @Synchronized
        override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
            val handle = TaskDisposable(0) { observers.remove(observer) }
            observer.onSubscribe(handle)
            for (value in values) if (!handle.isDisposed()) observer.onNext(value)
            if (handle.isDisposed()) return
            if (done) end?.let { observer.onError(it) } ?: observer.onComplete() else observers.add(observer)
        }

        override fun onSubscribe(d: ScopeEvent) {}

        @Synchronized
        override fun onNext(value: Any?) {
            values.add(value)
            observers.forEach { it.onNext(value) }
        }

        @Synchronized
        override fun onError(error: Throwable) {
            end = error
            done = true
            observers.forEach { it.onError(error) }
        }

        @Synchronized
        override fun onComplete() {
            done = true
            observers.forEach { it.onComplete() }
        }
    }
}
