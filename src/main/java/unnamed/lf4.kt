package unnamed

/** lf4 (the app build's short name): passes each value, mapped by [mapper], to [downstream]. */
class lf4(private val downstream: DownstreamObserver<Any?>, private val mapper: (Any?) -> Any?) : DownstreamObserver<Any?> {
    override fun onSubscribe(d: ScopeEvent) = downstream.onSubscribe(d)

    override fun onNext(value: Any?) = downstream.onNext(mapper(value))

    override fun onError(error: Throwable) = downstream.onError(error)

    override fun onComplete() = downstream.onComplete()
}
