package unnamed

import android.util.Log

/**
 * Observer that only has to handle values. It keeps its upstream so that it can be disposed,
 * logs errors instead of crashing the app, and treats a single result (onSuccess) as one value
 * followed by completion.
 */
abstract class BaseObserver<T> : DownstreamObserver<T>, ScopeEvent {
    private var upstream: ScopeEvent? = null
    private var disposed = false

    override fun onSubscribe(d: ScopeEvent) {
        if (disposed) {
            d.dispose()
            return
        }
        upstream = d
        onStart()
    }

    /** Called once the subscription is in place, before the first value. */
    open fun onStart() {
    }

    abstract override fun onNext(value: T)

    open fun onSuccess(value: T) {
        onNext(value)
        onComplete()
    }

    override fun onError(error: Throwable) {
        upstream = null
        Log.e("BaseObserver", "Observable<*> failed", error)
    }

    override fun onComplete() {
        upstream = null
    }

    override fun dispose() {
        disposed = true
        upstream?.dispose()
        upstream = null
        onDispose()
    }

    /** Called when this observer is disposed. */
    open fun onDispose() {
    }

    override fun isDisposed(): Boolean = disposed
}
