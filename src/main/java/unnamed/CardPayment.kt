package unnamed

/** A payment with the stored card [cardId], by its [cardToken] where it has one. */
data class CardPayment(@JvmField val cardId: String, @JvmField val cardToken: String?) : PaymentRequest
