package unnamed

/** Analytics that track an event object, with what the caller adds. */
interface EventAnalytics {
    fun track(event: Any, extra: Any?)
}
