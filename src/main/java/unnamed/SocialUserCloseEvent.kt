/*
 * Click event named socialUserClose, which reports the time since opening as a TimeSpan and the
 * user id.
 */
package unnamed

@AnalyticsEvent(name = "socialUserClose")
class SocialUserCloseEvent(
    @field:AnalyticsEvent.Param(name = "sinceOpenMs") private val sinceOpenMs: TimeSpan,
    @field:AnalyticsEvent.Param(name = "userId") private val userId: String
) : ClickEvent
