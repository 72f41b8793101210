/*
 * Analytics event named productAttributesClose with two params: productId and the optional
 * sinceOpenMs.
 */
package unnamed

@AnalyticsEvent(name = "productAttributesClose")
class ProductAttributesCloseEvent(sinceOpenMs: Optional<*>, productId: String) : ClickEvent {
    @field:AnalyticsEvent.Param(name = "productId")
    private val productId: String = productId

    @field:AnalyticsEvent.Param(name = "sinceOpenMs")
    private val sinceOpenMs: Optional<*> = sinceOpenMs
}
