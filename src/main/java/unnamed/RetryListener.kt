package unnamed

/** Told when the user asks to retry a failed load. */
interface RetryListener {
    fun onRetry(event: RetryEvent)
}
