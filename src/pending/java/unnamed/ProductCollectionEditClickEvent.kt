package unnamed

/**
 * The annotated names are the event and field keys. Only isAddition may be null.
 */
@EventInfo(name = "productCollectionNotificationEditClick")
class ProductCollectionEditClickEvent(
    @field:EventInfo.Field(name = "isAddition")
    private val isAddition: Boolean?,
    @field:EventInfo.Field(name = "productId")
    private val productId: String,
    @field:EventInfo.Field(name = "productCollectionId")
    private val productCollectionId: String,
) : ClickEvent
