package unnamed

/** An order details event: TrackingNumberCopy. */
data class TrackingNumberCopyEvent(val contexts: List<String>, val parcelId: String, val source: TrackingNumberCopySource) : OrderDetailsEvent
