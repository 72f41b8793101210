package unnamed

/**
 * Kind 10: [source] retried under a [ChatBackoffPolicy]: after the n-th failure it is subscribed
 * again once the policy's config delay (doubled at each attempt, with up to a fifth of random
 * jitter) has passed; past the config's attempts the failure is passed on.
 */
class RetryDeferral(@JvmField val policy: ChatBackoffPolicy, @JvmField val kind: Int, @JvmField val source: Observable<*>) : () -> Observable<*> {
    override fun invoke(): Observable<*> = RetryStream(source, object : RetryBackoffPolicy {
        override fun computeDelay(throwable: Throwable, attempt: Int): Long {
            val config = policy.config
            if (attempt > config.maxAttempts) return -1
            val delay = minOf(config.maxDelayMillis, config.initialDelayMillis shl minOf(attempt - 1, 30))
            policy.logger.debug("[{}] retry {} in {} ms: {}", policy.tag, attempt, delay, throwable)
            return delay + (delay * policy.random.nextDouble() / 5).toLong()
        }
    })
}
