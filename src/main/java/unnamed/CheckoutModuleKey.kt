package unnamed

/** The key of a checkout's module: CheckoutModuleProvider is asked for it, with the checkout's parameters ([adapter]). */
data class CheckoutModuleKey(val adapter: CheckoutParams) : ReadContext
