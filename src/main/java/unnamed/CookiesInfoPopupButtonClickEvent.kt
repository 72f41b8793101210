/*
 * Analytics click event for a cookies info popup button, carrying the URL and the button type.
 */
package unnamed

@AnalyticsEvent(name = "cookiesInfoPopupButtonClick")
class CookiesInfoPopupButtonClickEvent(
        @field:AnalyticsEvent.Param(name = "url") private val url: String,
        @field:AnalyticsEvent.Param(name = "buttonType") private val buttonType: String
) : ClickEvent {

    /**
     * This value is fixed, so every instance reports a popupType of "full".
     */
    @field:AnalyticsEvent.Param(name = "popupType") private val popupType = "full"
}
