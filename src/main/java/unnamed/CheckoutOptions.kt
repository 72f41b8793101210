package unnamed

/** The options the checkout offers. */
interface CheckoutOptions
