package unnamed

import java.util.concurrent.Callable

/**
 * A stream made by [kind] from [callable] when it is subscribed to.
 * Kind 4 (deferred): each subscriber subscribes to the stream that the callable returns then.
 * Kind 3 (from a callable): each subscriber gets the value that the callable returns then.
 */
class IndexedSource(@JvmField val kind: Int, private val callable: Callable<*>) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        when (kind) {
            4 -> {
                val source = try {
                    callable.call() as Observable<*>
                } catch (e: Exception) {
                    Observable.error<Any?>(e)
                }
                @Suppress("UNCHECKED_CAST")
                (source as Observable<Any?>).subscribe(observer)
            }
            3 -> {
                val value = try {
                    callable.call()
                } catch (e: Exception) {
                    Observable.error<Any?>(e).subscribe(observer)
                    return
                }
                Observable.just(value).subscribe(observer)
            }
            else -> throw IllegalArgumentException("Unknown source kind $kind")
        }
    }
}
