package unnamed

/** The request to pay in the Klarna [session], as [request] asks. */
data class KlarnaRequest(@JvmField val session: KlarnaSession, @JvmField val request: KlarnaPaymentRequest)
