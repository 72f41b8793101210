package unnamed

/** An order details event: ParcelLinkClick. */
data class ParcelLinkClickEvent(val contexts: List<String>, val orderId: String?, val parcelId: String, val source: ParcelLinkSource) : OrderDetailsEvent
