/*
 * Analytics click event logged as deliveryPointFormValidationPopupOpen, sending checkout session,
 * checkout group and popup ids as named parameters.
 */
package unnamed

@AnalyticsEvent(name = "deliveryPointFormValidationPopupOpen")
class DeliveryPointFormValidationPopupOpenEvent(
    @AnalyticsEvent.Param(name = "checkoutSessionId") private val checkoutSessionId: String,
    @AnalyticsEvent.Param(name = "checkoutGroupId") private val checkoutGroupId: String,
    @AnalyticsEvent.Param(name = "popupId") private val popupId: String
) : ClickEvent
