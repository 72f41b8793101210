package unnamed

import kotlinx.coroutines.coroutineScope

/** Runs suspended jobs. */
object SuspendHelpers {
    /** Runs [callback] in a scope of its own, which ends once all that it started has ended. */
    @JvmStatic
    suspend fun run(callback: TaggedCallback): Any? = coroutineScope { callback.invoke() }
}
