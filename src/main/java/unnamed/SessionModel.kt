package unnamed

/** The session a SessionHandleFactory makes a handle for; only named so far. */
interface SessionModel
