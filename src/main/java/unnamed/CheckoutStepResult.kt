package unnamed

/** How a checkout step ended: the [outcome] of the payment [paymentContext] in the session of [clientToken]. */
data class CheckoutStepResult(@JvmField val paymentContext: String, @JvmField val clientToken: ClientToken, @JvmField val outcome: Any)
