package unnamed

/**
 * Gathers several sources into two states that [ItemPresenceFunction] publishes: whether the
 * items are present (all of them when [requireAll], else any) and whether any value is active.
 */
interface PresenceAggregator {
    val presenceSubject: ValueSubject<Optional<*>>
    val requireAll: Boolean
    val activeSubject: ValueSubject<Boolean>
}
