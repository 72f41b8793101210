package unnamed

/**
 * A stream step, kind-switched. As a stream, kind 3: the loads of [target], a stream, passed on.
 * As a mapper, kind 6: each value handed to [target], a [ResultSink], and passed on.
 */
class StreamOp(private val target: Any?, @JvmField val kind: Int) : Observable<Any?>(), (Any?) -> Observable<Any?> {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        (target as Observable<*>).subscribe(observer)
    }

    override fun invoke(value: Any?): Observable<Any?> {
        (target as ResultSink).accept(value)
        return Observable.single(value)
    }
}
