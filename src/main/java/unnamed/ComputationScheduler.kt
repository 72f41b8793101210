package unnamed

/** The scheduler of timed and CPU work: the app's computation pool. */
object ComputationScheduler : Scheduler by AppSchedulers.computation
