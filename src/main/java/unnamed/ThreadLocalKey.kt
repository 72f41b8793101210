package unnamed

import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher

/** Leases a [type] (kind 0: a [ScopedContext], a thread of its own for a run of work). */
class ThreadLocalKey(@JvmField val kind: Int, @JvmField val type: Class<*>) {
    fun acquire(): ScopedContext = ScopedContext(Executors.newSingleThreadExecutor().asCoroutineDispatcher())
}
