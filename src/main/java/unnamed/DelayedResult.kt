/*
 * Forwards source's subscription to the observer directly, and reschedules each value, error and
 * completion on scheduler so the observer receives it from a scheduled task.
 */
package unnamed

import java.util.concurrent.TimeUnit

/** [source]'s values and end, each passed on after a moment on [scheduler]. [kind] tells the call sites apart. */
class DelayedResult(
    private val source: Observable<*>,
    private val unit: TimeUnit,
    private val scheduler: Scheduler,
    @JvmField val kind: Int,
) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            override fun onNext(value: Any?) {
                // unit.toMillis(0) is 0 for every TimeUnit, so each task is scheduled with no
                // delay whatever unit is.
                scheduler.schedule(unit.toMillis(0)) { observer.onNext(value) }
            }

            override fun onError(error: Throwable) {
                scheduler.schedule(unit.toMillis(0)) { observer.onError(error) }
            }

            override fun onComplete() {
                scheduler.schedule(unit.toMillis(0)) { observer.onComplete() }
            }
        })
    }
}
