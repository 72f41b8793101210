/*
 * Click event named "cartStickyBarClick" that carries a list of event params plus the cart place
 * under the key "place".
 */
package unnamed

@AnalyticsEvent(name = "cartStickyBarClick")
public class CartStickyBarClickEvent(
    @field:AnalyticsEvent.ListParam
    private val items: List<EventParams>,
    @field:AnalyticsEvent.Param(name = "place")
    private val place: CartPlace,
) : ClickEvent
