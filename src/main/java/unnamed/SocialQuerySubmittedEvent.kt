/*
 * Analytics click event "socialQuerySubmitted" reporting the active tab and the submitted query.
 */
package unnamed

@AnalyticsEvent(name = "socialQuerySubmitted")
class SocialQuerySubmittedEvent(
    @field:AnalyticsEvent.Param(name = "activeTab")
    private val activeTab: String,
    @field:AnalyticsEvent.Param(name = "query")
    private val query: String
) : ClickEvent
