package unnamed

/** A value the buyer entered for a payment. */
data class PaymentInput(@JvmField val value: String)
