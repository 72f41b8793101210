package unnamed

/** Lengths of time that the app's spans start from. */
object TimeConstants {
    /** The length, in minutes, of a span when no other is given (DispatchHolder kind 28). */
    const val defaultDuration = 5L
}
