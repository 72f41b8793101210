package unnamed

/**
 * A one-value stream made from [source], kind-switched: 3 gives its first value, or [arg] where it
 * has none; 4 subscribes to it once the completable [arg] has ended.
 */
class KindedSingle(private val source: Observable<*>, @JvmField val kind: Int, private val arg: Any?) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        val values = source as Observable<Any?>
        when (kind) {
            3 -> values.first(arg).subscribe(observer)
            else -> (arg as CompletableSource).subscribe(object : CompletableListener {
                override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

                override fun onComplete() = values.take(1).subscribe(object : DownstreamObserver<Any?> by observer {
                    override fun onSubscribe(d: ScopeEvent) {}
                })

                override fun onError(error: Throwable) = observer.onError(error)
            })
        }
    }
}
