package unnamed

/** The confirmation of removing a product from a collection was shown. */
@AnalyticsEvent(name = "productCollectionDeleteConfirmationOpen")
class ProductCollectionDeleteConfirmationOpenEvent(
    @field:AnalyticsEvent.Param(name = "collectionId") @JvmField val collectionId: String,
) : ClickEvent
