package unnamed

/** How a contract's work runs: every [repeatHours] hours, the first run as long after it is enqueued, on a connected network. */
class WorkOptions(@JvmField val repeatHours: Long)
