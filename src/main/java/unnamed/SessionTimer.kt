package unnamed

/** The session timer of the telemetry module. */
interface SessionTimer
