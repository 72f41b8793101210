/*
 * Analytics click event named addressInputMapClick that sends the checkout session id and the
 * checkout group id as named parameters.
 */
package unnamed

@AnalyticsEvent(name = "addressInputMapClick")
class AddressInputMapClickEvent(
  @AnalyticsEvent.Param(name = "checkoutSessionId")
  private val checkoutSessionId: String,
  @AnalyticsEvent.Param(name = "checkoutGroupId")
  private val checkoutGroupId: String
) : ClickEvent
