/*
 * Click analytics event orderParcelHideConfirmationClose, sending parcelId plus a list of filter
 * parameters.
 */
package unnamed

@AnalyticsEvent(name = "orderParcelHideConfirmationClose")
class OrderParcelHideConfirmationCloseEvent(
  @field:AnalyticsEvent.Param(name = "parcelId") private val parcelId: String,
  @field:AnalyticsEvent.ListParam private val filters: List<EventParams>
) : ClickEvent
