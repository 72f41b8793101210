/*
 * Analytics click event named popupLinkClick, carrying the popup id and a list of link contexts.
 */
package unnamed

@AnalyticsEvent(name = "popupLinkClick")
class PopupLinkClickEvent(@field:AnalyticsEvent.Param(name = "popupId")
private val popupId: String?, @field:AnalyticsEvent.ListParam
private val links: List<EventContext?>?) : ClickEvent
