package unnamed

/** A value given for a checkout parameter. */
interface CheckoutValue
