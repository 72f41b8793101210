package unnamed

/** What a payment session is opened with: the item paid for and its payload. */
data class PaymentSessionArgs(@JvmField val item: PaymentItem, @JvmField val payload: String?)
