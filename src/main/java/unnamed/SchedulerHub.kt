package unnamed

/** The schedulers that the screens' streams run on. */
object SchedulerHub {
    @JvmField
    val COMPUTATION: Scheduler = AppSchedulers.computation
}
