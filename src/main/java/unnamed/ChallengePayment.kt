package unnamed

/** A payment that answers the challenge [payload] of the method [methodId] (3-D Secure and the like). */
data class ChallengePayment(@JvmField val payload: String, @JvmField val methodId: String) : PaymentRequest
