package unnamed

/**
 * The app's push stream. Each subscribe call starts a new delivery to that observer through
 * subscribeActual.
 */
abstract class Observable<T> {
    protected abstract fun subscribeActual(observer: DownstreamObserver<in T>)

    open fun subscribe(observer: DownstreamObserver<in T>) {
        subscribeActual(observer)
    }

    /** Subscribes a callback for values only and returns the handle that stops it. */
    fun subscribe(onNext: (T) -> Unit): ScopeEvent {
        val observer = object : BaseObserver<T>() {
            override fun onNext(value: T) {
                onNext(value)
            }
        }
        subscribe(observer)
        return observer
    }

    companion object {
        /** A stream that completes at once without values. */
        @JvmStatic
        fun <T> empty(): Observable<T> = object : Observable<T>() {
            override fun subscribeActual(observer: DownstreamObserver<in T>) {
                observer.onSubscribe(DisposedHandle)
                observer.onComplete()
            }
        }
    }

    private object DisposedHandle : ScopeEvent {
        override fun dispose() {
        }

        override fun isDisposed(): Boolean = true
    }
}
