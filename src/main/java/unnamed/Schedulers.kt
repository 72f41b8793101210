package unnamed

/** The schedulers stores subscribe and observe on. */
interface Schedulers {
    fun io(): Scheduler

    fun main(): Scheduler

    fun computation(): Scheduler
}
