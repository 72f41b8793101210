package unnamed

/** An order details event: DeliveryPointClick. */
data class DeliveryPointClickEvent(val contexts: List<String>, val parcelId: String, val source: DeliveryPointClickSource) : OrderDetailsEvent
