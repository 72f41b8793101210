/*
 * Click event reported as ordersTabClose, with the tab id and the time since the tab opened.
 */
package unnamed

@AnalyticsEvent(name = "ordersTabClose")
class OrdersTabCloseEvent constructor(
	@field:AnalyticsEvent.Param(name = "sinceOpenMs")
	private val sinceOpen: TimeSpan,

	@field:AnalyticsEvent.Param(name = "tabId")
	private val tabId: String
) : ClickEvent
