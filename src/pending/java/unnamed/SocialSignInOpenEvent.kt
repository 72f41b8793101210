package unnamed

/**
 * Reported as "socialSignInOpen", with the target sent as the "target" property.
 */
@AnalyticsEvent(name = "socialSignInOpen")
class SocialSignInOpenEvent(
        @field:AnalyticsEvent.Property(name = "target") private val target: SocialSignInTarget
) : ClickEvent
