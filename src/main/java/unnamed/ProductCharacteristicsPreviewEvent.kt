/*
 * Click event productCharacteristicsPreview that reports the product id as productId.
 */
package unnamed

@AnalyticsEvent(name = "productCharacteristicsPreview")
class ProductCharacteristicsPreviewEvent(
        @AnalyticsEvent.Param(name = "productId") private val productId: String
) : ClickEvent
