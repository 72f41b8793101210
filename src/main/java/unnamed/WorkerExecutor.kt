package unnamed

import java.util.concurrent.Executor

/** The executor of a background worker. */
interface WorkerExecutor : Executor
