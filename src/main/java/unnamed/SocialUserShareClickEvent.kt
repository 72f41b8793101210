/*
 * Click event "socialUserShareClick" carrying a user id under "userId".
 */
package unnamed

@AnalyticsEvent(name = "socialUserShareClick")
public class SocialUserShareClickEvent(
    @field:AnalyticsEvent.Param(name = "userId")
    private val userId: String,
) : ClickEvent
