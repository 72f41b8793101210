/*
 * Analytics click event checkoutParameterItemRemove, carrying the session, group, parameter id and
 * type, and address id given at construction.
 */
package unnamed

@AnalyticsEvent(name = "checkoutParameterItemRemove")
class CheckoutParameterItemRemoveEvent(
  @AnalyticsEvent.Param(name = "checkoutSessionId")
  private val checkoutSessionId: String,
  @AnalyticsEvent.Param(name = "checkoutGroupId")
  private val checkoutGroupId: String,
  @AnalyticsEvent.Param(name = "checkoutParameterId")
  private val checkoutParameterId: String,
  @AnalyticsEvent.Param(name = "checkoutParameterType")
  private val checkoutParameterType: CheckoutParameterType,
  @AnalyticsEvent.Param(name = "addressId")
  private val addressId: String
) : ClickEvent {
  /**
   * These two are declared outside the constructor with null initializers, so every instance
   * reports no delivery point or payment method.
   */
  @AnalyticsEvent.Param(name = "deliveryPointId")
  private val deliveryPointId: String? = null

  @AnalyticsEvent.Param(name = "paymentMethodId")
  private val paymentMethodId: String? = null
}
