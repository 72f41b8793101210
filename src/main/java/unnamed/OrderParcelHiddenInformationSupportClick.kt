/*
 * Click analytics event that sends the parcel id as "parcelId" along with a list of extra
 * parameters.
 */
package unnamed

@AnalyticsEvent("orderParcelHiddenInformationSupportClick")
class OrderParcelHiddenInformationSupportClick(
    @AnalyticsEvent.Param(name = "parcelId") private val parcelId: String,
    @AnalyticsEvent.ListParam private val items: List<EventParams>
) : ClickEvent
