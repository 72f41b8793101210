/*
 * Analytics click event "sepaInputConfirm" that carries the checkout, order group, payment method
 * and payment target ids as named params.
 */
package unnamed

@AnalyticsEvent(name = "sepaInputConfirm")
class SepaInputConfirmEvent(
    @field:AnalyticsEvent.Param(name = "checkoutSessionId")
    val checkoutSessionId: String,
    @field:AnalyticsEvent.Param(name = "checkoutGroupId")
    val checkoutGroupId: String,
    @field:AnalyticsEvent.Param(name = "orderGroupId")
    val orderGroupId: String,
    @field:AnalyticsEvent.Param(name = "paymentMethodId")
    val paymentMethodId: String,
    @field:AnalyticsEvent.Param(name = "paymentTargetId")
    val paymentTargetId: String
) : ClickEvent {

    /**
     * A constant param sent with every event; callers cannot set it.
     */
    @field:AnalyticsEvent.Param(name = "paymentTargetType")
    val paymentTargetType = "orderGroup"
}
