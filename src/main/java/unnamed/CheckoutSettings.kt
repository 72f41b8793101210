package unnamed

/** The checkout's settings, read from the graph. */
interface CheckoutSettings
