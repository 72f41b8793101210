package unnamed

/**
 * Product description close event.
 */
@AnalyticsEvent(name = "productDescriptionClose")
class ProductDescriptionCloseEvent(
    /**
     * Time since opening.
     */
    @field:AnalyticsEvent.Param(name = "sinceOpenMs") private val sinceOpenMs: TimeSpan,
    /**
     * Product identifier.
     */
    @field:AnalyticsEvent.Param(name = "productId") private val productId: String,
) : ClickEvent
