package unnamed

import java.util.concurrent.Executor

/** Runs a pipeline's work off the main thread. */
interface AsyncScheduler : Executor
