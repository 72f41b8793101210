package unnamed

/** The key of one payment session: the args it is opened with. */
data class PaymentSessionKey(@JvmField val args: PaymentSessionArgs) : ReadContext
