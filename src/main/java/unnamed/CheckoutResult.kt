package unnamed

/** The result of a checkout. */
interface CheckoutResult
