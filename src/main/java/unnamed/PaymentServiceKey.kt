package unnamed

/** The key that the payment service is bound under in the dependency graph. */
object PaymentServiceKey : ReadContext
