package unnamed

import kotlinx.coroutines.withContext

/** Switches waiting work to another thread. */
object ThreadSwitcher {
    /** Waits on [thread] until [scope] is released. */
    @JvmStatic
    suspend fun runOn(scope: ReceiverScope, thread: ExecutionThread): Any? = withContext(thread.dispatcher) { scope.await() }
}
