package unnamed

/**
 * Logged as productListClick: the product at [position] of the list of [productIds], on the
 * screen of order [orderId] ([source]); [listIndex] is the list's place among the screen's lists.
 */
@AnalyticsEvent(name = "productListClick")
class ProductListClickEvent(
    @AnalyticsEvent.Param(name = "productIds") private val productIds: List<*>,
    @AnalyticsEvent.Param(name = "orderId") private val orderId: String,
    @AnalyticsEvent.Param(name = "source") private val source: OrderScreenSource,
    @AnalyticsEvent.Param(name = "position") private val position: Int,
    @AnalyticsEvent.Param(name = "listIndex") private val listIndex: Int,
) : ClickEvent
