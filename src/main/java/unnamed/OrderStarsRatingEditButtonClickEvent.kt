/*
 * Click event "orderStarsRatingEditButtonClick": orderId, screenSource and the Int starRatingShown
 * go as named parameters, and items goes as a list parameter.
 */
package unnamed

import unnamed.OrderScreenSource as ScreenSource

@AnalyticsEvent(name = "orderStarsRatingEditButtonClick")
class OrderStarsRatingEditButtonClickEvent(
    @field:AnalyticsEvent.ListParam
    private val items: List<EventParams>,

    @field:AnalyticsEvent.Param(name = "orderId")
    private val orderId: String,

    @field:AnalyticsEvent.Param(name = "screenSource")
    private val screenSource: ScreenSource,

    @field:AnalyticsEvent.Param(name = "starRatingShown")
    private val starRatingShown: Int
) : ClickEvent
