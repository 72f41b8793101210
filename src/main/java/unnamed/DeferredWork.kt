package unnamed

/**
 * A stream that runs its work only when subscribed to; [kind] picks it. Kind 0: [bind] gives the
 * stream of [target], a function, called on a value; kind 1: [target], a stream, subscribed to.
 */
class DeferredWork(@JvmField val kind: Int, @JvmField val target: Any?) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    fun bind(value: Any?): Observable<Any?> = CallableStream({ (target as (Any?) -> Any?)(value) })

    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) = (target as Observable<Any?>).subscribe(observer)
}
