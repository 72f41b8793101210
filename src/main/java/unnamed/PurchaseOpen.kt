package unnamed

/** Logged as purchaseOpen when the purchase screen of [productId] shows. */
@AnalyticsEvent(name = "purchaseOpen")
class PurchaseOpen(
    @AnalyticsEvent.Param(name = "productId") private val productId: String,
    @AnalyticsEvent.ListParam private val events: List<EventParams>,
) : ClickEvent
