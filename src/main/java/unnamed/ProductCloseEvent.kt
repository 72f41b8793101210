/*
 * Click event logged as productClose, reporting the time since open and the product id.
 */
package unnamed

@AnalyticsEvent(name = "productClose")
public class ProductCloseEvent(
    @field:AnalyticsEvent.Param(name = "sinceOpenMs")
    private val sinceOpenMs: TimeSpan,
    @field:AnalyticsEvent.Param(name = "productId")
    private val productId: String
) : ClickEvent
