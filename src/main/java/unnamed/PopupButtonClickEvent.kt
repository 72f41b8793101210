/*
 * Analytics event popupButtonClick, which carries the popupId parameter and its product list as a
 * map parameter.
 */
package unnamed

@AnalyticsEvent(name = "popupButtonClick")
class PopupButtonClickEvent(
    @field:AnalyticsEvent.Param(name = "popupId") private val popupId: String,
    @field:AnalyticsEvent.MapParam
    private val products: List<CheckoutItem>
) : ClickEvent
