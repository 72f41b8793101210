package unnamed

/**
 * Event named productCollectionPreview. The collection id may be null, while items is required.
 */
@EventSchema(name = "productCollectionPreview")
class ProductCollectionPreviewEvent(
    @field:EventSchema.Field(name = "productCollectionId")
    private val productCollectionId: String?,
    @field:EventSchema.ListField
    private val items: List<CheckoutItem>
) : ClickEvent
