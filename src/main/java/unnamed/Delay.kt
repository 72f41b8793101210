package unnamed

/**
 * A span of time after which something runs or that a duration shows.
 */
interface Delay {
    /** The span in milliseconds. */
    val millis: Long
}
