package unnamed

/** The defaults ExpirationScheduler names as DEFAULT. */
object ExpirationSchedulerDefaults
