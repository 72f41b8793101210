package unnamed

/** The request to withdraw with the payment service [serviceId], for [event]. */
data class WithdrawRequest(@JvmField val serviceId: String, @JvmField val event: PaymentEvent)
