/*
 * Adapts a ScheduledExecutorService to Scheduler by returning a disposable handle over each
 * scheduled future.
 */
package unnamed

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/** Runs tasks on [executor]. */
class ExecutorScheduler(private val executor: ScheduledExecutorService) : Scheduler {
    override fun schedule(delayMillis: Long, task: Runnable): ScopeEvent {
        val future = executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS)
        return object : ScopeEvent {
            override fun dispose() {
                // Passing false lets a run that has already started finish; only a pending run is
                // stopped.
                future.cancel(false)
            }

            override fun isDisposed(): Boolean = future.isCancelled
        }
    }
}
