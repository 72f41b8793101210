package unnamed

/** Timer streams run by a [TaskScheduler]. */
object Timers {
    @JvmStatic
    fun timer(scheduler: TaskScheduler, delay: Delay, mode: DelayMode): TimerSource = TimerSource(scheduler, delay, mode)
}
