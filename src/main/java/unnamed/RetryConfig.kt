package unnamed

/** How failed requests are retried. */
interface RetryConfig
