package unnamed

/** A payment that the method [methodId] makes at once, with no step of the buyer's. */
data class DirectPayment(@JvmField val methodId: String) : PaymentRequest
