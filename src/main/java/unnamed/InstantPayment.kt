package unnamed

/** A one-tap payment with the method [methodId]. */
data class InstantPayment(@JvmField val methodId: String) : PaymentRequest
