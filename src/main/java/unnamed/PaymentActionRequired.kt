package unnamed

/** The payment made with [method] waits for the buyer to take [action]. */
data class PaymentActionRequired(@JvmField val action: Any?, @JvmField val method: Any?) : PaymentEvent
