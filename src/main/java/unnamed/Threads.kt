package unnamed

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * Makes the daemon threads of the app's background executors; [kind] tells the executors apart
 * and goes into their threads' names.
 */
class Threads(val kind: Int) : ThreadFactory {
    private val count = AtomicInteger()

    override fun newThread(runnable: Runnable): Thread =
        Thread(runnable, "background-$kind-${count.incrementAndGet()}").apply { isDaemon = true }
}
