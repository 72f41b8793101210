package unnamed

/** A payment with the token [payload] that the method [methodId] made (a wallet's). */
data class TokenizedPayment(@JvmField val methodId: String, @JvmField val payload: String) : PaymentRequest
