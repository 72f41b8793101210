package unnamed

import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean

/** [source], failing with a TimeoutException when it gives no value within [amount] [unit]s on [scheduler]. */
class TimedSource<T>(private val source: Observable<T>, private val unit: TimeUnit, private val scheduler: Scheduler, private val amount: Long) :
    Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        // settled once a value came (the timer then does nothing) or the time ran out (the source is then not heard).
        val settled = AtomicBoolean()
        val timedOut = AtomicBoolean()
        val timer = scheduler.schedule(unit.toMillis(amount)) {
            if (settled.compareAndSet(false, true)) {
                timedOut.set(true)
                observer.onError(TimeoutException("No value within $amount $unit"))
            }
        }
        source.subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            private var delivered = false

            override fun onNext(value: T) {
                if (!delivered && !settled.compareAndSet(false, true)) return
                delivered = true
                timer.dispose()
                observer.onNext(value)
            }

            override fun onError(error: Throwable) {
                timer.dispose()
                settled.set(true)
                if (!timedOut.get()) observer.onError(error)
            }

            override fun onComplete() {
                timer.dispose()
                settled.set(true)
                if (!timedOut.get()) observer.onComplete()
            }
        })
    }

    /** This stream as one result, the way [policy] takes it. */
    fun toSingle(policy: ResultPolicy): Observable<T> = policy.apply(this)
}
