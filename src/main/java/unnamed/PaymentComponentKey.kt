package unnamed

/** The key that the payment component is read under. */
object PaymentComponentKey : ReadContext
