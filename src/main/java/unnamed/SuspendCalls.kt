package unnamed

import kotlinx.coroutines.yield

/** The suspend calls of a session's requests, which [SuspendingContinuation] resumes. */
object SuspendCalls {
    /**
     * Runs [request] in the session [scope] for [delegate]: once the caller's turn comes, the
     * request's processor factory makes the item source of the delegate's callbacks.
     */
    @JvmStatic
    suspend fun run(scope: SessionScope?, request: SessionRequest?, delegate: RequestDelegate?, context: Any?): Any? {
        yield()
        return if (request != null && delegate != null) request.processorFactory.create(delegate) else null
    }
}
