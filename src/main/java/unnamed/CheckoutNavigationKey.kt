package unnamed

/** The key that the navigation of the checkout with [params] is bound under. */
data class CheckoutNavigationKey(val params: CheckoutParams) : ReadContext
