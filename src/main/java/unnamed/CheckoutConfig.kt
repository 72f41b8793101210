package unnamed

/** The checkout feature's configuration. */
interface CheckoutConfig
