package unnamed

import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A stream whose work starts only when it is subscribed to, once for each subscriber. Made from a
 * [Subscription] (the callers' kind 3: it feeds the subscriber's emitter, e.g. from a view's
 * listener, and sets what undoes the listener) or from a [Callable] (kind 4: its result is the one
 * value). [kind] tells the call sites apart.
 */
class DeferredSingle<T> private constructor(
    @JvmField val kind: Int,
    private val subscription: Subscription<T>?,
    private val callable: Callable<out T>?,
) : Observable<T>() {
    constructor(kind: Int, subscription: Subscription<T>) : this(kind, subscription, null)

    constructor(kind: Int, callable: Callable<out T>) : this(kind, null, callable)

    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        if (callable != null) {
            CallableStream(callable, kind).subscribe(observer)
            return
        }
        val emitter = FeedEmitter(observer)
        observer.onSubscribe(emitter)
        try {
            subscription!!.subscribe(emitter)
        } catch (e: Exception) {
            emitter.onError(e)
        }
    }

    /** Passes what the subscription emits on to [down] until it ends or the subscriber leaves. */
    private class FeedEmitter<T>(private val down: DownstreamObserver<in T>) : Emitter<T>, ScopeEvent {
        private val disposed = AtomicBoolean()

        @Volatile
        private var cancellable: Emitter.Cancellable? = null

        override fun onNext(value: T) {
            if (!isDisposed()) down.onNext(value)
        }

        override fun onError(error: Throwable) {
            if (!isDisposed()) {
                try {
                    down.onError(error)
                } finally {
                    dispose()
                }
            }
        }

        override fun onComplete() {
            if (!isDisposed()) {
                try {
                    down.onComplete()
                } finally {
                    dispose()
                }
            }
        }

        override fun setCancellable(cancellable: Emitter.Cancellable?) {
            this.cancellable?.cancel()
            this.cancellable = cancellable
            if (isDisposed()) cancellable?.cancel()
        }

        override fun isDisposed(): Boolean = disposed.get()

        override fun dispose() {
            if (disposed.compareAndSet(false, true)) {
                cancellable?.cancel()
                cancellable = null
            }
        }
    }

    companion object {
        /** A stream of the one [value]. */
        @JvmStatic
        fun <T> just(value: T): DeferredSingle<T> = DeferredSingle(4, Callable { value })

        /** A stream that fails with [error] as soon as it is subscribed to. */
        @JvmStatic
        fun <T> error(error: Throwable): DeferredSingle<T> = DeferredSingle(3, Subscription { it.onError(error) })
    }
}
