/*
 * Runs posted tasks on a Scheduler and keeps the handle of each task not yet run, so stop() can
 * dispose them; execute and executeAfter go through post and postDelayed.
 */
package unnamed

/** A [TaskScheduler] over one of the app's [Scheduler]s; stop() cancels the tasks not yet run. */
class SchedulerTasks(private val scheduler: Scheduler) : TaskScheduler {
    private val pending = java.util.Collections.synchronizedSet(HashSet<ScopeEvent>())

    override fun post(runnable: Runnable) = postDelayed(runnable, 0L)

    override fun postDelayed(runnable: Runnable, delay: Long) {
        val handleRef = java.util.concurrent.atomic.AtomicReference<ScopeEvent?>()
        val ran = java.util.concurrent.atomic.AtomicBoolean(false)
        val handle = scheduler.schedule(delay, Runnable {
            ran.set(true)
            pending.remove(handleRef.get())
            runnable.run()
        })
        // The task can run before schedule returns, so the handle is added here and removed again
        // if ran is already set; otherwise a finished handle would stay pending.
        handleRef.set(handle)
        pending.add(handle)
        if (ran.get()) pending.remove(handle)
    }

    override fun executeAfter(runnable: Runnable, delay: Delay) = postDelayed(runnable, delay.millis)

    override fun execute(runnable: Runnable) = post(runnable)

    override fun stop() {
        // Holding the synchronized set's own lock keeps a finishing task's remove from running
        // during the iteration.
        synchronized(pending) {
            pending.forEach { it.dispose() }
            pending.clear()
        }
    }
}
