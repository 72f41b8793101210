package unnamed

/** The model of a payment method that a screen shows. */
interface PaymentModel
