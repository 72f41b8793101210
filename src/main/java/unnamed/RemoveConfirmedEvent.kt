package unnamed

/** The user confirmed removing a product from a collection. */
@AnalyticsEvent(name = "productCollectionRemoveProductConfirm")
class RemoveConfirmedEvent(
    @field:AnalyticsEvent.Param(name = "productId") @JvmField val productId: String,
) : ClickEvent
