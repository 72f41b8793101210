package unnamed

/**
 * Click event with the parcel id sent as field "parcelId", plus the related items.
 */
@EventName("orderParcelHiddenInformationSupportClick")
class OrderParcelHiddenInformationSupportClick(
    @EventName.EventField(name = "parcelId") private val parcelId: String,
    @EventName.EventItems private val items: List<CheckoutItem2>
) : ClickEvent
