package unnamed

/** An order details event: OrderNumberCopy. */
data class OrderNumberCopyEvent(val orderId: String, val parcelId: String, val statusCode: String, val source: OrderNumberCopySource) : OrderDetailsEvent
