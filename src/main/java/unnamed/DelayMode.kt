package unnamed

/** How a timer hands its task to a [TaskScheduler] once its delay is known. */
fun interface DelayMode {
    fun schedule(scheduler: TaskScheduler, task: Runnable, delay: Delay)
}
