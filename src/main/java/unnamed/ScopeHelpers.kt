package unnamed

import kotlinx.coroutines.coroutineScope

/** Helpers of scoped work. */
object ScopeHelpers {
    /** Runs [block] and returns once it and every coroutine it started in its scope are done. */
    suspend fun runScoped(block: suspend () -> Unit) = coroutineScope { block() }
}
