package unnamed

/** What follows the flow of the payment methods. */
interface PaymentMethodsDelegate
