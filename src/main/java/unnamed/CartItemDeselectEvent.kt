/*
 * Click event "cartItemDeselect": productId and productVariantId go as named parameters, and
 * productIds goes as a list parameter.
 */
package unnamed

@AnalyticsEvent(name = "cartItemDeselect")
class CartItemDeselectEvent(
    @field:AnalyticsEvent.Param(name = "productId")
    private val productId: String,

    @field:AnalyticsEvent.Param(name = "productVariantId")
    private val productVariantId: String,

    @field:AnalyticsEvent.ListParam
    private val productIds: List<EventParams>
) : ClickEvent
