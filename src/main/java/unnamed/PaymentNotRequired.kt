package unnamed

/** Nothing is to be paid. */
object PaymentNotRequired : PaymentEvent
