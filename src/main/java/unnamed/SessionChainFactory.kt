package unnamed

/**
 * Makes the navigation chain of a host from its content and overlay sessions: the custom lists
 * may be empty. (ContentSessionFactory is the navigator's session factory, over routers.)
 */
interface SessionChainFactory {
    fun createContentSession(
        contentSessionId: SessionContext,
        overlaySessionId: SessionContext,
        contentInterceptors: List<SessionFilter>,
        overlayInterceptors: List<SessionFilter>,
        handlers: List<SessionHandler>
    ): NavigationChain
}
