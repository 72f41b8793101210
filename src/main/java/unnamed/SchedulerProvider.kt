package unnamed

/** Gives the schedulers that the app's streams run on. */
interface SchedulerProvider
