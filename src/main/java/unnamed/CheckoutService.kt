package unnamed

/** The checkout's service: the checkout's factories read it from the graph. */
interface CheckoutService
