package unnamed

/** Verified by the [token] that the verification gave. */
data class TokenVerification(@JvmField val token: String) : PaymentVerification
