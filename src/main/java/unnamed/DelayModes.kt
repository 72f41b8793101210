package unnamed

/** The timers' [DelayMode]s. */
object DelayModes {
    /** Runs the task on the scheduler once the delay has passed. */
    @JvmField
    val DEFAULT = DelayMode { scheduler, task, delay -> scheduler.executeAfter(task, delay) }
}
