package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** Runs content resolver queries off the main thread, one at a time. */
object ResolverDispatcher : Executor {
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "content-resolver").apply { isDaemon = true } }

    override fun execute(command: Runnable) = executor.execute(command)
}
