package unnamed

/**
 * ge4 (the app build's short name): passes the values of a stream to [downstream] on [scheduler],
 * leaving out each value that [comparer] finds the same as the one before.
 */
class ge4(private val downstream: DownstreamObserver<Any?>, private val scheduler: Scheduler, private val comparer: (Any?, Any?) -> Boolean) :
    DownstreamObserver<Any?> {
    private var last: Any? = NONE

    override fun onSubscribe(d: ScopeEvent) = downstream.onSubscribe(d)

    override fun onNext(value: Any?) {
        if (last !== NONE && comparer(last, value)) return
        last = value
        scheduler.schedule(0) { downstream.onNext(value) }
    }

    override fun onError(error: Throwable) {
        scheduler.schedule(0) { downstream.onError(error) }
    }

    override fun onComplete() {
        scheduler.schedule(0) { downstream.onComplete() }
    }

    private companion object {
        val NONE = Any()
    }
}
