/*
 * Click analytics event named checkoutParameterListOpen that carries the checkout session id and
 * group id as parameters.
 */
package unnamed

@AnalyticsEvent(name = "checkoutParameterListOpen")
class CheckoutParameterListOpen(
    @AnalyticsEvent.Param(name = "checkoutSessionId") private val checkoutSessionId: String,
    @AnalyticsEvent.Param(name = "checkoutGroupId") private val checkoutGroupId: String
) : ClickEvent
