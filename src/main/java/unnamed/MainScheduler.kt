package unnamed

import java.util.concurrent.Executor

/** Runs a pipeline's callbacks on the main thread. */
interface MainScheduler : Executor
