/*
 * Click analytics event checkoutSessionActionClick, reporting the checkout session id and the
 * checkout group id.
 */
package unnamed

@AnalyticsEvent(name = "checkoutSessionActionClick")
class CheckoutSessionClickEvent(
    @field:AnalyticsEvent.Param(name = "checkoutSessionId")
    private val checkoutSessionId: String,
    @field:AnalyticsEvent.Param(name = "checkoutGroupId")
    private val checkoutGroupId: String,
) : ClickEvent
