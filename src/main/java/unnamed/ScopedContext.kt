package unnamed

import java.io.Closeable
import kotlinx.coroutines.ExecutorCoroutineDispatcher

/** A leased coroutine context [value], one thread that runs its work in turn; closing the lease ends the thread. */
class ScopedContext(@JvmField val value: ExecutorCoroutineDispatcher) : Closeable {
    override fun close() = value.close()
}
