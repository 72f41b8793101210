package unnamed

/**
 * Event named orderStarsRatingPreview. screenSource may be null, and starRatingShown is a required
 * Int.
 */
@EventSchema(name = "orderStarsRatingPreview")
class OrderStarsRatingPreviewEvent(
    @field:EventSchema.ListField
    private val items: List<CheckoutItem>,
    @field:EventSchema.Field(name = "orderId")
    private val orderId: String,
    @field:EventSchema.Field(name = "screenSource")
    private val screenSource: OrderScreenSource?,
    @field:EventSchema.Field(name = "starRatingShown")
    private val starRatingShown: Int
) : ClickEvent
