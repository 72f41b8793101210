package unnamed

/** A product's attributes were shown. */
@AnalyticsEvent(name = "productAttributesOpen")
class ProductAttributesOpenEvent(
    @field:AnalyticsEvent.Param(name = "productId") @JvmField val productId: String,
) : ClickEvent
