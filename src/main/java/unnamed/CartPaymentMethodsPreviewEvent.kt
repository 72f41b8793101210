/*
 * Analytics event cartPaymentMethodsPreview, which sends its list of payment method maps through
 * MapParam.
 */
package unnamed

@AnalyticsEvent(name = "cartPaymentMethodsPreview")
class CartPaymentMethodsPreviewEvent(
  @AnalyticsEvent.MapParam
  private val paymentMethods: List<EventParams>
) : ClickEvent
