package unnamed

/** A payment with a method of the list ([info]), with what the buyer entered for it ([extras]). */
data class MethodPayment(@JvmField val info: PaymentMethodInfo, @JvmField val extras: PaymentExtras = PaymentExtras()) : PaymentRequest
