package unnamed

/** A payment that goes on at the payment service's page: the method [methodId] with its [payload]. */
data class RedirectPayment(@JvmField val methodId: String, @JvmField val payload: String) : PaymentRequest
