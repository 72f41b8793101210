package unnamed

/**
 * [first], then the step [next] once it ends; [kind] picks the step. Kind 5: [next] is a function
 * that runs; kind 4: [next] is a [StreamTask], whose stream follows.
 */
class ChainedTask(@JvmField val first: Observable<*>, @JvmField val kind: Int, @JvmField val next: Any) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        val then: Observable<Any?> = if (kind == 4) (next as StreamTask).stream as Observable<Any?> else CallableStream({ (next as () -> Any?)() })
        Observable.concat(first as Observable<Any?>, then).subscribe(observer)
    }
}
