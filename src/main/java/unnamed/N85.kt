/*
 * Analytics event named productChangeQuantity that records a product and variant id, the old and
 * new quantity, and the source of the change.
 */
package unnamed

import unnamed.ClickEvent as CatalogEvent

@AnalyticsEvent(name = "productChangeQuantity")
class ProductChangeQuantityEvent(
    @AnalyticsEvent.Param(name = "productId")
    private val productId: String,
    @AnalyticsEvent.Param(name = "productVariantId")
    private val productVariantId: String,
    @AnalyticsEvent.Param(name = "oldQuantity")
    private val oldQuantity: Int,
    @AnalyticsEvent.Param(name = "newQuantity")
    private val newQuantity: Int,
    @AnalyticsEvent.Param(name = "source")
    private val source: QuantityChangeSource
) : CatalogEvent
