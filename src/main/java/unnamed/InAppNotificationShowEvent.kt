/*
 * Analytics click event named inAppNotificationShow that carries a list of parameter maps.
 */
package unnamed

@AnalyticsEvent(name = "inAppNotificationShow")
class InAppNotificationShowEvent(@field:AnalyticsEvent.MapParam private val items: List<EventParams>) : ClickEvent
