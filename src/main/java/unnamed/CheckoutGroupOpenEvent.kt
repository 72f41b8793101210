package unnamed

/** The opening of a checkout group. */
@AnalyticsEvent(name = "checkoutGroupOpen")
class CheckoutGroupOpenEvent(
    @field:AnalyticsEvent.Param(name = "checkoutSessionId")
    private val checkoutSessionId: String?,
    @field:AnalyticsEvent.Param(name = "checkoutGroupId")
    private val checkoutGroupId: String?
) : ClickEvent
