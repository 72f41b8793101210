package unnamed

/** The events of a session. */
interface SessionEvents {
    /** The callbacks that a session provider hands out. */
    interface Callbacks
}
