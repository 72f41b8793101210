package unnamed

/**
 * Reports the parcel id, with its products sent as payload.
 */
@Event(name = "orderParcelHideConfirmationNegativeButtonClick")
class OrderParcelHideConfirmationNegativeButtonClickEvent(
        @field:Event.Param(name = "parcelId") private val parcelId: String,
        @field:Event.Payload private val products: List<CheckoutItem2>
) : ClickEvent
