package unnamed

/**
 * Tracked as ordersTabClose with sinceOpenMs and tabId.
 */
@TrackEvent(name = "ordersTabClose")
class OrdersTabCloseEvent constructor(
	@field:TrackEvent.Property(name = "sinceOpenMs")
	private val sinceOpen: TimeSpan,

	@field:TrackEvent.Property(name = "tabId")
	private val tabId: String
) : TrackedEvent
