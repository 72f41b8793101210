/*
 * Analytics click event checkoutCompletionOpen that sends the checkout session id as
 * checkoutSessionId.
 */
package unnamed

@AnalyticsEvent(name = "checkoutCompletionOpen")
internal class CheckoutCompletionOpenEvent(
    @AnalyticsEvent.Param(name = "checkoutSessionId") private val checkoutSessionId: String
) : ClickEvent
