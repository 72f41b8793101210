package unnamed

/**
 * [source], subscribed again after each failure once the [policy]'s delay for that failure and
 * attempt has passed; a negative delay gives the failure up.
 */
class RetryStream<T>(private val source: Observable<T>, private val policy: RetryBackoffPolicy) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        val handle = Observable.Handle()
        observer.onSubscribe(handle)
        attempt(observer, handle, 1)
    }

    private fun attempt(observer: DownstreamObserver<in T>, handle: Observable.Handle, number: Int) {
        source.subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) = handle.attach(d)

            override fun onNext(value: T) {
                if (!handle.isDisposed()) observer.onNext(value)
            }

            override fun onError(error: Throwable) {
                if (handle.isDisposed()) return
                val delay = policy.computeDelay(error, number)
                if (delay < 0) observer.onError(error) else AppSchedulers.shared.schedule(delay) { attempt(observer, handle, number + 1) }
            }

            override fun onComplete() {
                if (!handle.isDisposed()) observer.onComplete()
            }
        })
    }
}
