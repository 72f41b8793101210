package unnamed

/** An order details event: IssueClick. */
data class IssueClickEvent(val parcelId: String) : OrderDetailsEvent
