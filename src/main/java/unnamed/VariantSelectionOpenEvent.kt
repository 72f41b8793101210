package unnamed

/** A product's variant selection was opened, and why. */
@AnalyticsEvent(name = "variantSelectionOpen")
class VariantSelectionOpenEvent(
    @field:AnalyticsEvent.Param(name = "productId") @JvmField val productId: String,
    @field:AnalyticsEvent.Param(name = "reason") @JvmField val reason: VariantSelectionReason,
) : ClickEvent
