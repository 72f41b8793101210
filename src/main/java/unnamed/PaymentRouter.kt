package unnamed

/** Opens the screens of a payment. */
interface PaymentRouter
