package unnamed

/** The scheduler of timed work where a caller names none: the computation pool. */
object DefaultScheduler {
    @JvmField
    val instance: Scheduler = AppSchedulers.computation
}
