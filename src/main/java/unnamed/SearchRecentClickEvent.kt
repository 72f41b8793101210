/*
 * Analytics click event named searchRecentClick, carrying a list of event parameters.
 */
package unnamed

@AnalyticsEvent(name = "searchRecentClick")
class SearchRecentClickEvent(
    @AnalyticsEvent.ListParam private val items: List<EventParams>,
) : ClickEvent
