package unnamed

/** Logged as productCollectionClick, with where it was clicked and the collection id. */
@AnalyticsEvent(name = "productCollectionClick")
class ProductCollectionClickEvent(
    @JvmField val context: ClickContext,
    @field:AnalyticsEvent.Param(name = "productCollectionId") private val productCollectionId: String,
) : ClickEvent
