package unnamed

/** The user declined removing a product from a collection. */
@AnalyticsEvent(name = "productCollectionRemoveProductDecline")
class RemoveDeclinedEvent(
    @field:AnalyticsEvent.Param(name = "productId") @JvmField val productId: String,
) : ClickEvent
