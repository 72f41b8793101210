package unnamed

/** A payment of [target] that is verified the way [mode] says. */
data class VerifiedPayment(@JvmField val mode: PaymentVerification, @JvmField val target: String) : PaymentRequest
