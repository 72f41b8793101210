/*
 * Analytics event orderStarsRatingPreview, carrying the checkout items, the order id, the star
 * rating shown and an optional screen source, each under its annotated parameter name.
 */
package unnamed

@AnalyticsEvent(name = "orderStarsRatingPreview")
class OrderStarsRatingPreviewEvent(
    @field:AnalyticsEvent.ListParam
    private val items: List<CheckoutItem>,
    @field:AnalyticsEvent.Param(name = "orderId")
    private val orderId: String,
    @field:AnalyticsEvent.Param(name = "screenSource")
    private val screenSource: OrderScreenSource?,
    @field:AnalyticsEvent.Param(name = "starRatingShown")
    private val starRatingShown: Int
) : ClickEvent
