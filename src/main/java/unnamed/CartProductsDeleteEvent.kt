package unnamed

/**
 * Cart products delete event.
 */
@AnalyticsEvent(name = "cartProductsDelete")
class CartProductsDeleteEvent(
    /** Ids of the deleted cart items. */
    @field:AnalyticsEvent.Param(name = "itemIds") private val itemIds: ArrayList<String>,
    /** Source of the deletion. */
    @field:AnalyticsEvent.Param(name = "cartProductsDeleteSource") private val source: CartProductsDeleteSource,
) : ClickEvent
