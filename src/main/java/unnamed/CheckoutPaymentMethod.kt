package unnamed

/** A payment method that a checkout pays with. */
interface CheckoutPaymentMethod
