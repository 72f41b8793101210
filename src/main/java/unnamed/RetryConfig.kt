package unnamed

/**
 * How failed requests are retried, as the backend configures it: every server error or those of
 * [statusCodes], up to [maxAttempts] tries in all. By default server errors are not retried.
 */
open class RetryConfig(
    private val retryAll: Boolean = false,
    private val statusCodes: Set<Int> = emptySet(),
    private val maxAttempts: Int = 1,
) {
    fun retryAll(): Boolean = retryAll

    fun statusCodes(): Set<Int> = statusCodes

    fun maxAttempts(): Int = maxAttempts
}
