/*
 * Runs runnables now or after a delay, given as a Long or as a Delay, and can be stopped.
 */
package unnamed

public interface TaskScheduler {

    public fun post(runnable: Runnable)

    public fun postDelayed(runnable: Runnable, delay: Long)

    public fun executeAfter(runnable: Runnable, delay: Delay)

    public fun execute(runnable: Runnable)

    public fun stop()
}
