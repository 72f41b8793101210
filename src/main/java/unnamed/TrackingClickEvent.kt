package unnamed

/** An order details event: TrackingClick. */
data class TrackingClickEvent(val parcelId: String, val contexts: List<String>) : OrderDetailsEvent
