/*
 * Analytics event productCollectionPresetPreview, which carries its product list as a map
 * parameter.
 */
package unnamed

@AnalyticsEvent(name = "productCollectionPresetPreview")
class ProductCollectionPresetPreviewEvent(
    @field:AnalyticsEvent.MapParam
    private val products: List<CheckoutItem>
) : ClickEvent
