package unnamed

/** The key that the item of a payment is bound under: its id and payload. */
data class PaymentItemKey(@JvmField val id: String, @JvmField val payload: String?) : ReadContext
