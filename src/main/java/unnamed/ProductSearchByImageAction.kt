/*
 * Analytics event "productSearchByImage", sending time since open and the product id as its
 * parameters.
 */
package unnamed

@AnalyticsEvent(name = "productSearchByImage")
class ProductSearchByImageAction(
    @field:AnalyticsEvent.Param(name = "sinceOpenMs")
    private val sinceOpenMs: TimeSpan,
    @field:AnalyticsEvent.Param(name = "productId")
    private val productId: String
) : ClickEvent
