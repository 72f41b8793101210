package unnamed

/** An event of a payment flow. */
interface PaymentEvent
