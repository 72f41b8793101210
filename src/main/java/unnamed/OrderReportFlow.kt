package unnamed

/** Reporting an order. */
object OrderReportFlow {
    /** Reports the order [orderId] for [selection] (null: no reason chosen). */
    data class Request(val orderId: String, val selection: ReportReasonChoice?)
}
