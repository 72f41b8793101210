package unnamed

/** The key that the session of the checkout with [params] is bound under. */
data class CheckoutSessionParamsKey(val params: CheckoutParams) : ReadContext
