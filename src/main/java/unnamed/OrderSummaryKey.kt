package unnamed

/** The key that the order summary is built for. */
object OrderSummaryKey : ReadContext
