package unnamed

/**
 * `products` carries no Param name. It is marked MapParam instead.
 */
@AnalyticsEvent(name = "productActionsClick")
class ProductActionsClickEvent(
    @field:AnalyticsEvent.MapParam
    private val products: ArrayList<EventParams>,
    @field:AnalyticsEvent.Param(name = "productId")
    private val productId: String,
    @field:AnalyticsEvent.Param(name = "context")
    private val context: ProductContext
) : ClickEvent
