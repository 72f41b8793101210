package unnamed

/** An order details event: ReviewClick. */
data class ReviewClickEvent(val parcelId: String, val contexts: List<String>) : OrderDetailsEvent
