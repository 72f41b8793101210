package unnamed

/** The handle of one session that a SessionHandleFactory makes; only named so far. */
interface SessionHandle
