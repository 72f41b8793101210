package unnamed

@TrackedEvent(name = "productAttributesClose")
class ProductAttributesCloseEvent(sinceOpenMs: Optional<*>, productId: String) : AnalyticsEvent {
    @field:TrackedEvent.Param(name = "productId")
    private val productId: String = productId

    @field:TrackedEvent.Param(name = "sinceOpenMs")
    private val sinceOpenMs: Optional<*> = sinceOpenMs
}
