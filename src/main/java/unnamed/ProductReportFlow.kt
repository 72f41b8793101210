package unnamed

/** Reporting a product. */
object ProductReportFlow {
    /** Reports the product [productId] for [selection] (null: no reason chosen). */
    data class Request(val productId: String, val selection: ReportReasonChoice?)
}
