/*
 * Analytics click event logged as checkoutParameterItemAdd; each constructor value carries the
 * parameter name it is logged under, covering the session, group, parameter id and parameter type.
 */
package unnamed

@AnalyticsEvent(name = "checkoutParameterItemAdd")
class CheckoutParameterItemAdd(
    @AnalyticsEvent.Param(name = "checkoutSessionId") private val sessionId: String,
    @AnalyticsEvent.Param(name = "checkoutGroupId") private val groupId: String,
    @AnalyticsEvent.Param(name = "checkoutParameterId") private val parameterId: String,
    @AnalyticsEvent.Param(name = "checkoutParameterType") private val parameterType: CheckoutParameterType,
) : ClickEvent
