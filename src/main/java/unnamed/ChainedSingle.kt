package unnamed

/**
 * [source], with [callback] run on the way as [kind] says: 0 after it ends either way, 1 on each
 * value, 2 on its failure (the error passes on).
 */
class ChainedSingle(private val source: Observable<*>, private val callback: Any, @JvmField val kind: Int) :
    Observable<Any?>(), SingleResult {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        val action = { (callback as? () -> Any?)?.invoke() ?: (callback as (Any?) -> Any?)(null) }
        (source as Observable<Any?>).subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            override fun onNext(value: Any?) {
                if (kind == 1) if (callback is Function0<*>) callback() else (callback as (Any?) -> Any?)(value)
                observer.onNext(value)
            }

            override fun onError(error: Throwable) {
                if (kind == 2) (callback as (Any?) -> Any?)(error)
                observer.onError(error)
                if (kind == 0) action()
            }

            override fun onComplete() {
                observer.onComplete()
                if (kind == 0) action()
            }
        })
    }
}
