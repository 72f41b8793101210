package unnamed

/**
 * Supplies one event's data on request.
 */
interface EventProvider {
    fun getEvent(): EventData
}
