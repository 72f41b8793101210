package unnamed

/** Keeps the profile feature's session. */
interface SessionStore2
