/*
 * Runs a loading action as a stream. A callable does the work on the provided scheduler, and its
 * result is mapped into a loaded action. The repository's retry policy then wraps the stream, and
 * a timed stage measured in minutes turns it into a single result.
 */
package unnamed

import unnamed.MappedStream as MappedSource
import java.util.concurrent.TimeUnit
import unnamed.CoroutineResults as Globals

@Module(value = [EffectModule::class])
@Contract(EffectContract::class)
class LoadingEffect(@Suppress("MemberVisibilityCanBePrivate") val schedulers: SchedulerProvider, val repository: RetryBackoffPolicy) : EffectContract {
    override fun execute(action: LoadingAction): Observable<*> {
        val source: Observable<*> = CallableStream(LoadingCallable(this, 3, action), 0)
        val scheduled = source
                .subscribeOn(schedulers.scheduler())
                .observeOn(schedulers.scheduler())
        val loaded = MappedSource(scheduled, FunctionAdapter(16, LoadedActionMapper(action, 7, this)), 1)
                .toObservable()
        // share() lets several subscribers to the timed stage reuse one upstream run, so the load
        // and its retries are not repeated for each subscriber.
        val shared = repository.applyRetry(loaded).share()
        val unit = TimeUnit.MINUTES
        val scheduler = schedulers.scheduler()
        // Both checks throw NullPointerException with these messages before TimedSource is built.
        java.util.Objects.requireNonNull(unit, "unit is null")
        java.util.Objects.requireNonNull(scheduler, "scheduler is null")
        // The timing runs on the same provided scheduler as the work and the mapping.
        return TimedSource(shared, unit, scheduler, 3).toSingle(ResultPolicy)
    }
}
