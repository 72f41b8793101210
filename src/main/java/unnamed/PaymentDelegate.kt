package unnamed

/** Callbacks of a payment screen, from which its presenter is made. */
interface PaymentDelegate
