package unnamed

/**
 * products are marked for detailed product reporting under this event name.
 */
@Analytics(name = "productCollectionPresetPreview")
class ProductCollectionPresetPreviewEvent(
    @field:Analytics.DetailedProduct
    private val products: List<CheckoutItem>
) : ClickEvent
