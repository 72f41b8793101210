package unnamed

/** The stats of one analytics request that went out. */
interface StatsEvent
