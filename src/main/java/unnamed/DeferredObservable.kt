package unnamed

/** A stream made on each subscription, kind-switched: 4 subscribes to the stream that [factory] gives then. */
class DeferredObservable(@JvmField val kind: Int, @JvmField val factory: () -> Observable<*>) : Observable<Any?>() {
    /** The stream that [factory] gives on each subscription (kind 4). */
    constructor(factory: () -> Observable<*>) : this(4, factory)

    /** The stream that [callable] gives on each subscription. */
    constructor(kind: Int, callable: java.util.concurrent.Callable<*>) : this(kind, { callable.call() as Observable<*> })

    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        when (kind) {
            // case 4
            else -> @Suppress("UNCHECKED_CAST") (factory() as Observable<Any?>).subscribe(observer)
        }
    }

    companion object {
        /** The stream that [call] gives, made on each subscription. */
        @JvmStatic
        fun defer(call: () -> Any?): Observable<Any?> = DeferredObservable(4) { call() as Observable<*> }
    }
}
