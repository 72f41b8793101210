package unnamed

/** The key that the payment status component is built for. */
object PaymentStatusKey : ReadContext
