package unnamed

/** Gives the schedulers that the app's streams run on: the Schedulers the modules bind. */
interface SchedulerProvider : Schedulers {
    /** The scheduler an effect's work runs and is observed on: the I/O one. */
    fun scheduler(): Scheduler = io()

    /** The main thread's scheduler. */
    fun mainThread(): Scheduler = main()
}
