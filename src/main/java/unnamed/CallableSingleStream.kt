package unnamed

import java.util.concurrent.Callable

/** The one result of [callable], computed when subscribed to (as DeferredSingle kind 4); [kind] tells the call sites apart. */
class CallableSingleStream(private val callable: Callable<*>, @JvmField val kind: Int) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        DeferredSingle<Any?>(4, callable).subscribe(observer)
    }
}
