package unnamed

/**
 * Logged as "pointsHistoryTransactionPreview" with the transaction id and its items.
 */
@EventName(name = "pointsHistoryTransactionPreview")
class PointsHistoryTransactionPreviewEvent(
        @field:EventName.EventField(name = "transactionId") private val transactionId: String,
        @field:EventName.EventItems private val items: List<CheckoutItem2>
) : ClickEvent {
}
