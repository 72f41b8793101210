/*
 * Click analytics event "checkoutActionConfirmationAccept". Each of the five constructor values is
 * sent under the parameter name in its annotation. confirmationId is the only one that may be
 * null.
 */
package unnamed

@AnalyticsEvent(name = "checkoutActionConfirmationAccept")
class CheckoutActionConfirmationAcceptEvent(
        @field:AnalyticsEvent.Param(name = "checkoutSessionId") val checkoutSessionId: String,
        @field:AnalyticsEvent.Param(name = "checkoutGroupId") val checkoutGroupId: String,
        @field:AnalyticsEvent.Param(name = "checkoutParameterId") val checkoutParameterId: String,
        @field:AnalyticsEvent.Param(name = "checkoutParameterType") val checkoutParameterType: CheckoutParameterType,
        @field:AnalyticsEvent.Param(name = "confirmationId") val confirmationId: String?
) : ClickEvent
