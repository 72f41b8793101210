package unnamed

/** What ScreenDependencies15.userSessionStore() hands out to a screen. Callers use it only as a type. */
interface UserSessionStore
