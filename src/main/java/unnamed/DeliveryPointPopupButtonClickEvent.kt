/*
 * Click event logged as deliveryPointFormValidationPopupButtonClick. It carries the checkout
 * session id, the checkout group id and the popup id as strings, plus a button type that may be
 * null.
 */
package unnamed

@AnalyticsEvent(name = "deliveryPointFormValidationPopupButtonClick")
internal class DeliveryPointPopupButtonClickEvent(
  @AnalyticsEvent.Param(name = "checkoutSessionId") private val checkoutSessionId: String,
  @AnalyticsEvent.Param(name = "checkoutGroupId") private val checkoutGroupId: String,
  @AnalyticsEvent.Param(name = "popupId") private val popupId: String,
  @AnalyticsEvent.Param(name = "buttonType") private val buttonType: PopupButtonType?
) : ClickEvent
