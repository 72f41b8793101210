package unnamed

/** The checkout screen's model. */
interface CheckoutModel
