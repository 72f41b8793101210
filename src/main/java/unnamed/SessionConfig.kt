package unnamed

/** The settings of the user's session (SessionSource.sessionConfig). */
interface SessionConfig
