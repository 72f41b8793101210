package unnamed

/** The app's clock. */
interface TimeSource {
    /** The current time in milliseconds since the Unix epoch. */
    fun now(): Long

    /** The time as it reads now, kept so that a later reading can be compared with it. */
    fun clock(): Timestamp = Timestamp(now())
}
