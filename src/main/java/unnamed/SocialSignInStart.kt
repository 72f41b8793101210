/*
 * Analytics click event logged as socialSignInStart, with the sign-in type and target as its two
 * parameters.
 */
package unnamed

@AnalyticsEvent(name = "socialSignInStart")
class SocialSignInStart(
    @AnalyticsEvent.Param(name = "type") private val type: SignInType,
    @AnalyticsEvent.Param(name = "target") private val target: SignInTarget,
) : ClickEvent
