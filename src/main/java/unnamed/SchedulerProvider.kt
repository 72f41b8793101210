package unnamed

/** Gives the schedulers that the app's streams run on: the Schedulers the modules bind. */
interface SchedulerProvider : Schedulers {
    /** The scheduler an effect's work runs and is observed on: the I/O one. */
    fun scheduler(): Scheduler = io()

    /** The main thread's scheduler. */
    fun mainThread(): Scheduler = main()

    companion object {
        /** The app's own schedulers ([AppSchedulers]), for code that has no provider handed in. */
        @JvmField
        val DEFAULT: SchedulerProvider = object : SchedulerProvider {
            override fun io(): Scheduler = AppSchedulers.shared

            override fun main(): Scheduler = AppSchedulers.main

            override fun computation(): Scheduler = AppSchedulers.computation
        }
    }
}
