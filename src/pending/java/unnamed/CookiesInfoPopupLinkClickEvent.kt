package unnamed

/**
 * Reports sourceUrl as a named parameter of cookiesInfoPopupLinkClick.
 */
@Analytics(name = "cookiesInfoPopupLinkClick")
class CookiesInfoPopupLinkClickEvent(
    @field:Analytics.Param(name = "sourceUrl") private val sourceUrl: String
) : ClickEvent
