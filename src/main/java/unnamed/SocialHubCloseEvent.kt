/*
 * Analytics click event sending one TimeSpan parameter, sinceOpenMs.
 */
package unnamed

@AnalyticsEvent(name = "socialHubClose")
class SocialHubCloseEvent(
        @field:AnalyticsEvent.Param(name = "sinceOpenMs")
        private val sinceOpenMs: TimeSpan
) : ClickEvent {
}
