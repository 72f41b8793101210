package unnamed

/** The checkout screen itself, as the target of its blocks' actions. */
object CheckoutRoot
