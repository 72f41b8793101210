package unnamed

/**
 * The HTTP client's connection, read and write timeouts, in milliseconds.
 */
interface TimeoutSource {
    fun getConnectionTimeout(): Long
    fun getReadTimeout(): Long
    fun getWriteTimeout(): Long
}
