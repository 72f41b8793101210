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

    /** Emits [first] to each subscriber before this stream's own values. */
    fun startWithValue(first: T): Observable<T> {
        val upstream = this
        return object : Observable<T>() {
            override fun subscribeActual(observer: DownstreamObserver<in T>) {
                val link = Link()
                observer.onSubscribe(link)
                if (link.isDisposed()) return
                observer.onNext(first)
                if (link.isDisposed()) return
                upstream.subscribe(object : DownstreamObserver<T> {
                    override fun onSubscribe(d: ScopeEvent) {
                        link.attach(d)
                    }

                    override fun onNext(value: T) {
                        if (!link.isDisposed()) observer.onNext(value)
                    }

                    override fun onError(error: Throwable) {
                        if (!link.isDisposed()) observer.onError(error)
                    }

                    override fun onComplete() {
                        if (!link.isDisposed()) observer.onComplete()
                    }
                })
            }
        }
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

    /** The handle of a stream that has already ended: there is nothing left to stop. */
    private object DisposedHandle : ScopeEvent {
        override fun dispose() = Unit

        override fun isDisposed(): Boolean = true
    }

    /** Stands for an upstream subscription that may only arrive later; disposing passes on. */
    private class Link : ScopeEvent {
        @Volatile
        private var upstream: ScopeEvent? = null

        @Volatile
        private var disposed = false

        fun attach(d: ScopeEvent) {
            upstream = d
            if (disposed) d.dispose()
        }

        override fun dispose() {
            disposed = true
            upstream?.dispose()
        }

        override fun isDisposed(): Boolean = disposed
    }
}
