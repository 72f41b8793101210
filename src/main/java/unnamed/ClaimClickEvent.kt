package unnamed

/** An order details event: ClaimClick. */
data class ClaimClickEvent(val parcelId: String, val contexts: List<String>) : OrderDetailsEvent
