package unnamed

/**
 * Reports the store id, with the products sent as payload.
 */
@Event(name = "storeClick")
class StoreClickEvent(
        @field:Event.Param(name = "storeId") private val storeId: String,
        @field:Event.Payload private val products: List<CheckoutItem2>
) : ClickEvent
