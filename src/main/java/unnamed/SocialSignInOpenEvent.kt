/*
 * Analytics click event for opening social sign-in, reporting the chosen target.
 */
package unnamed

@AnalyticsEvent(name = "socialSignInOpen")
class SocialSignInOpenEvent(
        @field:AnalyticsEvent.Param(name = "target") private val target: SocialSignInTarget
) : ClickEvent
