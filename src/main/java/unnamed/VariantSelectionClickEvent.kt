package unnamed

/** A product's variant selection was clicked, so long after it opened. */
@AnalyticsEvent(name = "variantSelectionClick")
class VariantSelectionClickEvent(
    @field:AnalyticsEvent.Param(name = "sinceOpenMs") @JvmField val sinceOpenMs: Optional<*>,
    @field:AnalyticsEvent.Param(name = "productId") @JvmField val productId: String,
) : ClickEvent
