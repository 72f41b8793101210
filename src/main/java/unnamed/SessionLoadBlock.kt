package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the controller's session and reports it to the listener; the session is its result. */
class SessionLoadBlock(
    private val controller: SessionController,
    private val listener: SessionListener,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val session = controller.load()
        listener.onSessionLoaded(session)
        return session
    }
}
