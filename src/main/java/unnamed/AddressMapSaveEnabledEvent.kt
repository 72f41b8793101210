/*
 * Analytics event addressMapSaveEnabled, which reports the checkout session id and checkout group
 * id as parameters.
 */
package unnamed

@AnalyticsEvent(name = "addressMapSaveEnabled")
class AddressMapSaveEnabledEvent(
  @AnalyticsEvent.Param(name = "checkoutSessionId")
  private val checkoutSessionId: String,
  @AnalyticsEvent.Param(name = "checkoutGroupId")
  private val checkoutGroupId: String
) : ClickEvent
