package unnamed

/**
 * The delays of a backoff: the first [initialDelayMillis], doubled at each attempt up to
 * [maxDelayMillis]; after [maxAttempts] failures the failure is given up.
 */
data class BackoffConfig(val initialDelayMillis: Long, val maxDelayMillis: Long, val maxAttempts: Int)
