package unnamed

/** The payment made with [method] waits for the payment service. */
data class PaymentPending(@JvmField val method: Any?) : PaymentEvent
