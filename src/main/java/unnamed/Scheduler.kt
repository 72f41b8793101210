package unnamed

/**
 * The scheduler that components resolve from the container; a dependency key.
 */
interface Scheduler {
    /** Runs [task] after [delayMillis]; the handle cancels it. */
    fun schedule(delayMillis: Long, task: Runnable): ScopeEvent
}
