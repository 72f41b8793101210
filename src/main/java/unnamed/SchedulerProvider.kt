package unnamed

/** Gives the schedulers that the app's streams run on: the Schedulers the modules bind. */
interface SchedulerProvider : Schedulers
