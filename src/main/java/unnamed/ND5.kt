/*
 * Analytics event named productNameElsePreview carrying only the product id.
 */
package unnamed

import unnamed.ClickEvent as CatalogEvent

@AnalyticsEvent(name = "productNameElsePreview")
class ProductNameElsePreviewEvent(
    @AnalyticsEvent.Param(name = "productId")
    private val productId : String
) : CatalogEvent
