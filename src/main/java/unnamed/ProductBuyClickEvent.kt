/*
 * Analytics click event named productBuyClick: the products list goes in as a list parameter,
 * while the product id, location, offer flags and the shown and selected pre-offers each map to a
 * named parameter.
 */
package unnamed

@AnalyticsEvent(name = "productBuyClick")
class ProductBuyClickEvent(
        @field:AnalyticsEvent.ListParam private val products: List<CheckoutItem>,
        @field:AnalyticsEvent.Param(name = "productId") private val productId: String,
        @field:AnalyticsEvent.Param(name = "location") private val location: ProductBuyLocation,
        @field:AnalyticsEvent.Param(name = "offerShown") private val offerShown: Boolean,
        @field:AnalyticsEvent.Param(name = "shownPreOffer") private val shownPreOffer: PreOffer,
        @field:AnalyticsEvent.Param(name = "selectedPreOffer") private val selectedPreOffer: PreOffer,
        @field:AnalyticsEvent.Param(
                name = "buyButtonDiscountShown"
        ) private val buyButtonDiscountShown: Boolean) : ClickEvent
