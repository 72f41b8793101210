/*
 * Click event reviewsSortPopupClose with the time since opening, as sinceOpenMs, and product id.
 */
package unnamed

@AnalyticsEvent(
    name = "reviewsSortPopupClose",
)
class ReviewsSortPopupCloseEvent(
    @field:AnalyticsEvent.Param(name = "sinceOpenMs") private val sinceOpen: TimeSpan,
    @field:AnalyticsEvent.Param(name = "productId") private val productId: String,
) : ClickEvent
