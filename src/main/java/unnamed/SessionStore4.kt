package unnamed

/** The store of a session's tokens that a profile source supplies. */
interface SessionStore4
