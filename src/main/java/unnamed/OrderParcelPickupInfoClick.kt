package unnamed

/** Logged as orderParcelPickupInfoClick: a merchant's link in the pickup info of order [orderId]. */
@AnalyticsEvent(name = "orderParcelPickupInfoClick")
class OrderParcelPickupInfoClick(
    @JvmField val merchantId: MerchantId,
    @AnalyticsEvent.Param(name = "parcelId") private val orderId: String,
    @AnalyticsEvent.ListParam private val events: List<EventParams>,
) : ClickEvent
