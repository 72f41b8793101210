package unnamed

/**
 * One signal of a stream, as a materialized stream emits it: a value, an error, or the completion,
 * which carries neither.
 */
class StreamNotification(private val value: Any?) {
    /** Whether this is the completion signal. */
    fun isOnComplete(): Boolean = value == null
}
