package unnamed

import java.util.concurrent.Executor

/** Runs crash reporting's work off the main thread, on [executor]. */
class BackgroundWorker(@JvmField val executor: Executor)
