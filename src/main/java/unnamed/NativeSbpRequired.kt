package unnamed

/** The buyer is to pick a bank for SBP ([payload]). */
data class NativeSbpRequired(@JvmField val payload: PaymentMethodInfo.Payload) : PaymentEvent
