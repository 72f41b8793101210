/*
 * Analytics click event named checkoutParameterExpand that reports the session, group, parameter
 * id and parameter type, plus whether a user click caused it, each as a named parameter.
 */
package unnamed

@AnalyticsEvent(name = "checkoutParameterExpand")
class CheckoutParameterExpandEvent(
    @field:AnalyticsEvent.Param(
            name = "checkoutSessionId"
    ) private val checkoutSessionId: String,
    @field:AnalyticsEvent.Param(name = "checkoutGroupId") private val checkoutGroupId: String,
    @field:AnalyticsEvent.Param(
            name = "checkoutParameterId"
    ) private val checkoutParameterId: String,
    @field:AnalyticsEvent.Param(
            name = "checkoutParameterType"
    ) private val checkoutParameterType: CheckoutParameterType,
    @field:AnalyticsEvent.Param(name = "byUserClick") private val byUserClick: Boolean) : ClickEvent
