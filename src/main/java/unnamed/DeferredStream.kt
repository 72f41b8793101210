package unnamed

import java.util.concurrent.Callable

/**
 * A stream that asks [supplier] for a new stream for each subscriber and follows that one, so
 * the work it stands for starts only on subscription. A supplier that throws fails the stream.
 * [kind] is the variant its callers pass along.
 */
class DeferredStream<T>(@JvmField val kind: Int, private val supplier: Callable<out Observable<out T>>) : Observable<T>() {
    constructor(supplier: Callable<out Observable<out T>>, kind: Int) : this(kind, supplier)

    constructor(supplier: Callable<out Observable<out T>>) : this(0, supplier)

    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        val source = try {
            supplier.call()
        } catch (e: Exception) {
            Observable.error<T>(e).subscribe(observer)
            return
        }
        Observable.concat(source).subscribe(observer)
    }
}
