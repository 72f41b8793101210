package unnamed

/** An order details event: ParcelButtonClick. */
data class ParcelButtonClickEvent(val parcelId: String, val contexts: List<String>) : OrderDetailsEvent
