package unnamed

/** A payment with the buyer's default method. */
object DefaultPayment : PaymentRequest
