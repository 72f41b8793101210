/*
 * Analytics click event "cardCvvHelpClose" reporting the time since opening as sinceOpenMs.
 */
package unnamed

@AnalyticsEvent(name = "cardCvvHelpClose")
class CardCvvHelpCloseEvent(
    @field:AnalyticsEvent.Param(name = "sinceOpenMs")
    private val sinceOpen: TimeSpan
) : ClickEvent
