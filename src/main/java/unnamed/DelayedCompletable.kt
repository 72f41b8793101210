package unnamed

import java.util.concurrent.TimeUnit

/** [source]'s end, passed on after a moment on [scheduler]. [kind] tells the call sites apart. */
class DelayedCompletable(
    private val source: CompletableSource,
    private val unit: TimeUnit,
    private val scheduler: Scheduler,
    @JvmField val kind: Int,
) : CompletableBase() {
    override fun subscribeActual(subscriber: CompletableListener) {
        source.subscribe(object : CompletableListener {
            override fun onSubscribe(d: ScopeEvent) = subscriber.onSubscribe(d)

            override fun onComplete() {
                scheduler.schedule(unit.toMillis(0)) { subscriber.onComplete() }
            }

            override fun onError(error: Throwable) = subscriber.onError(error)
        })
    }
}
