/*
 * Analytics click event for the negative button of an order parcel hide confirmation, carrying the
 * parcel id and a list of product parameter maps.
 */
package unnamed

@AnalyticsEvent(name = "orderParcelHideConfirmationNegativeButtonClick")
class OrderParcelHideConfirmationNegativeButtonClickEvent(
        @field:AnalyticsEvent.Param(name = "parcelId") private val parcelId: String,
        @field:AnalyticsEvent.MapParam private val products: List<EventParams>
) : ClickEvent
