package unnamed

/** Reads and changes the checkout session. */
interface CheckoutRepository
