/*
 * Analytics event named socialSignInClose that records the time since opening and the close
 * target.
 */
package unnamed

import unnamed.ClickEvent as CatalogEvent

@AnalyticsEvent(name = "socialSignInClose")
class SocialSignInCloseEvent(
    @AnalyticsEvent.Param(name = "sinceOpenMs")
    private val sinceOpenMs: TimeSpan,
    @AnalyticsEvent.Param(name = "target")
    private val target: SignInCloseTarget
) : CatalogEvent
