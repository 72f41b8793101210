/*
 * Click analytics event named cartItemsSelectAll whose parameter map is built from the checkout
 * items.
 */
package unnamed

@AnalyticsEvent(name = "cartItemsSelectAll")
class CartItemsSelectAllAction(
    @field:AnalyticsEvent.MapParam private val items: List<CheckoutItem>
) : ClickEvent
