/*
 * Analytics event cartItemSelect, sent with the chosen product and variant ids plus the checkout
 * items as a list parameter.
 */
package unnamed

@AnalyticsEvent(name = "cartItemSelect")
class CartItemSelectEvent(
    @field:AnalyticsEvent.Param(name = "productId")
    private val productId: String,
    @field:AnalyticsEvent.Param(name = "productVariantId")
    private val productVariantId: String,
    @field:AnalyticsEvent.ListParam
    private val items: List<CheckoutItem>
) : ClickEvent
