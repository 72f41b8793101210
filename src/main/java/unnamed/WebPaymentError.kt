/*
 * Analytics event webPaymentError. It carries the checkout session, checkout group, order group,
 * payment method and payment target ids, plus the URL and error text, with an optional error code
 * and description.
 */
package unnamed

@AnalyticsEvent(name = "webPaymentError")
class WebPaymentError(
  @field:AnalyticsEvent.Param(name = "checkoutSessionId") private val checkoutSessionId: String,
  @field:AnalyticsEvent.Param(name = "checkoutGroupId") private val checkoutGroupId: String,
  @field:AnalyticsEvent.Param(name = "orderGroupId") private val orderGroupId: String,
  @field:AnalyticsEvent.Param(name = "paymentMethodId") private val paymentMethodId: String,
  @field:AnalyticsEvent.Param(name = "paymentTargetId") private val paymentTargetId: String,
  @field:AnalyticsEvent.Param(name = "url") private val url: String,
  @field:AnalyticsEvent.Param(name = "error") private val error: String,
  @field:AnalyticsEvent.Param(name = "errorCode") private val errorCode: Int?,
  @field:AnalyticsEvent.Param(name = "errorDescription") private val errorDescription: String?
) : ClickEvent {

  /**
   * Not a constructor parameter, so every event reports orderGroup as the payment target type.
   */
  @field:AnalyticsEvent.Param(name = "paymentTargetType")
  private val paymentTargetType: String = "orderGroup"
}
