package unnamed

/** The payment failed: [reason] tells why. */
data class PaymentFailed(@JvmField val reason: String) : PaymentEvent
