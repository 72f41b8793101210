package unnamed

/** The start and end of the user's session (SessionSource.sessionLifecycle). */
interface SessionLifecycle
