package unnamed

/** Where a timer runs. */
data class TimerSettings(val scheduler: Scheduler) {
    companion object {
        @JvmField
        val DEFAULT = TimerSettings(AppSchedulers.computation)
    }
}
