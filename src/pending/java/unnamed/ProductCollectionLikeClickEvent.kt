package unnamed

/**
 * Event named productCollectionLikeClick. isProductCollectionLiked is nullable, so the like state
 * can be absent.
 */
@EventSchema(name = "productCollectionLikeClick")
class ProductCollectionLikeClickEvent(
    @field:EventSchema.Field(name = "productCollectionId")
    private val productCollectionId: String,
    @field:EventSchema.Field(name = "isProductCollectionLiked")
    private val isProductCollectionLiked: Boolean?,
    @field:EventSchema.Field(name = "productCollectionLikeSource")
    private val productCollectionLikeSource: ProductCollectionLikeSource
) : ClickEvent
