package unnamed

/** Gives the scheduler that timed checks run on. */
interface TickSchedulers {
    fun scheduler(): Scheduler
}
