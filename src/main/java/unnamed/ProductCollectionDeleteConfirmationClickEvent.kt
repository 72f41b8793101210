package unnamed

/** A button of the confirmation of removing a product from a collection was clicked, so long after it opened. */
@AnalyticsEvent(name = "productCollectionDeleteConfirmationClick")
class ProductCollectionDeleteConfirmationClickEvent(
    @field:AnalyticsEvent.Param(name = "sinceOpenMs") @JvmField val sinceOpenMs: Optional<*>,
    @field:AnalyticsEvent.Param(name = "collectionId") @JvmField val collectionId: String,
) : ClickEvent
