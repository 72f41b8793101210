package unnamed

/**
 * What a destination item holds: its [id] (marked seen once opened), the [action] it navigates
 * to, if any, and the factory of its analytics events.
 */
class DestinationData(
    @JvmField val id: String,
    @JvmField val action: NavigationAction?,
    @JvmField val eventFactory: CheckoutEventFactory?,
)
