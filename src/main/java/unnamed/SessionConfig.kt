package unnamed

/**
 * The settings of the user's session (SessionSource.sessionConfig): how long it may pause and
 * when it expires, in milliseconds (a [TimeSpan]).
 */
class SessionConfig(val pause: Long, val expire: Long)
