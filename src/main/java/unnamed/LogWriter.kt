package unnamed

/** Writes the app's log. */
interface LogWriter
