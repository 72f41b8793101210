/*
 * Click analytics event trendingLinkOpen, carrying the name of the opened link.
 */
package unnamed

@AnalyticsEvent(name = "trendingLinkOpen")
class TrendingLinkOpenEvent(
    @field:AnalyticsEvent.Param(name = "linkName")
    private val linkName: String,
) : ClickEvent
