/*
 * Click event orderParcelPickupInfoOpen, sending the parcel id and a list of EventParams.
 */
package unnamed

@AnalyticsEvent(name = "orderParcelPickupInfoOpen")
class OrderParcelPickupInfoOpen(
  @AnalyticsEvent.Param(name = "parcelId") private val parcelId: String,
  @AnalyticsEvent.ListParam private val events: List<EventParams>
) : ClickEvent
