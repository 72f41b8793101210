package unnamed

/** The app's clock. */
interface TimeSource {
    /** The current time in milliseconds since the Unix epoch. */
    fun now(): Long
}
