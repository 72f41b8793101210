package unnamed

/** The module that checks a task's timeout on its [schedulers]. */
class TimeoutCheckModule(@JvmField val schedulers: TickSchedulers)
