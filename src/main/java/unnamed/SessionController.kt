package unnamed

/** Controls a session and reports it to its listener. */
interface SessionController
