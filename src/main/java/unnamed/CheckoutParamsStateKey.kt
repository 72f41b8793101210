package unnamed

/** The key of the state of the checkout with [params] ([CheckoutParams.stateKey]). */
data class CheckoutParamsStateKey(val params: CheckoutParams) : ReadContext
