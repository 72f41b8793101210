package unnamed

/**
 * Product customise open event.
 */
@AnalyticsEvent(name = "productCustomiseOpen")
class ProductCustomiseOpenEvent(
    /** Extra event parameters. */
    @field:AnalyticsEvent.ListParam private val attributes: List<EventParams>,
    /** Product identifier. */
    @field:AnalyticsEvent.Param(name = "productId") private val productId: String,
    /** Product variant identifier. */
    @field:AnalyticsEvent.Param(name = "productVariantId") private val productVariantId: String,
    /** Place of opening. */
    @field:AnalyticsEvent.Param(name = "place") private val place: ProductCustomisePlace,
) : ClickEvent
