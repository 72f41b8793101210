package unnamed

import java.util.concurrent.Callable

/**
 * A stream that calls [callable] for each subscriber and emits its result, or fails with what it
 * throws. [kind] is the variant its callers pass along.
 */
class CallableStream<T>(private val callable: Callable<out T>, @JvmField val kind: Int) : Observable<T>() {
    constructor(callable: Callable<out T>) : this(callable, 0)

    constructor(kind: Int, callable: Callable<out T>) : this(callable, kind)

    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        val handle = Observable.Handle()
        observer.onSubscribe(handle)
        if (handle.isDisposed()) return
        val value = try {
            callable.call()
        } catch (e: Exception) {
            if (!handle.isDisposed()) observer.onError(e)
            return
        }
        if (handle.isDisposed()) return
        observer.onNext(value)
        if (!handle.isDisposed()) observer.onComplete()
    }
}
