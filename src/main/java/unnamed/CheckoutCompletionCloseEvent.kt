/*
 * Click event logged as checkoutCompletionClose, carrying the time since open and the checkout
 * session id.
 */
package unnamed

@AnalyticsEvent(name = "checkoutCompletionClose")
class CheckoutCompletionCloseEvent(
    @field:AnalyticsEvent.Param(name = "sinceOpenMs")
    private val sinceOpenMs: TimeSpan,
    @field:AnalyticsEvent.Param(name = "checkoutSessionId")
    private val checkoutSessionId: String
) : ClickEvent
