package unnamed

/** Holds the state of a session. */
interface SessionStore
