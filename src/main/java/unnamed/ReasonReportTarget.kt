package unnamed

/** What is reported with a reason: an order or a product. */
sealed class ReasonReportTarget

/** The order [id]. */
data class OrderTarget(val id: String) : ReasonReportTarget()

/** The product [id]. */
data class ProductTarget(val id: String) : ReasonReportTarget()
