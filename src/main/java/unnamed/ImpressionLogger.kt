package unnamed

/**
 * Logs what the user saw: a view that became visible, and the counts shown on it. A key of
 * BindingModule2's bindings (TrackingApi gives it).
 */
interface ImpressionLogger {
    fun logVisible(source: Any)

    fun logCount(source: Any, count: Int)
}
