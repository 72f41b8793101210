/*
 * Analytics click event pointsHistoryTransactionPreview carrying a transaction id plus a list of
 * extra parameters.
 */
package unnamed

@AnalyticsEvent(name = "pointsHistoryTransactionPreview")
class PointsHistoryTransactionPreviewEvent(
        @field:AnalyticsEvent.Param(name = "transactionId") private val transactionId: String,
        @field:AnalyticsEvent.ListParam private val items: List<EventParams>
) : ClickEvent {
}
