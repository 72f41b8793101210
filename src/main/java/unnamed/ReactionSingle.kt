package unnamed

/**
 * A stream of one ready [value]: it gives the value and completes. [kind] tells the call sites
 * apart.
 */
class ReactionSingle(@JvmField val kind: Int, @JvmField val value: Any?) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) = Observable.just(value).subscribe(observer)
}
