/*
 * Analytics click event cookiesInfoPopupLinkClick, which carries the source URL as the parameter
 * sourceUrl.
 */
package unnamed

@AnalyticsEvent(name = "cookiesInfoPopupLinkClick")
class CookiesInfoPopupLinkClickEvent(
    @field:AnalyticsEvent.Param(name = "sourceUrl") private val sourceUrl: String
) : ClickEvent
