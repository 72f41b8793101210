package unnamed

import java.util.concurrent.Executor

/** Executors that run their work at once, on the calling thread. */
object DirectExecutors {
    @JvmField
    val DIRECT = Executor { it.run() }
}
