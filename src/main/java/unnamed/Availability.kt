package unnamed

/** Whether a payment option's [provider] is [available]. */
data class Availability(val available: Boolean, val provider: CheckoutPaymentOption.Provider?)
