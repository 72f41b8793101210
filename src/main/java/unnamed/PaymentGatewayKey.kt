package unnamed

/** The key that the payment gateway is bound under in the dependency graph. */
object PaymentGatewayKey : ReadContext
