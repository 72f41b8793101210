package unnamed

/** How a failed request is tried again. */
interface BackoffPolicy {
    /** [source], subscribed again after its failures as this policy says. */
    fun applyRetry(source: Observable<*>): Observable<*>
}
