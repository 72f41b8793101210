package unnamed

/** The payment methods that a PaymentMethodProvider gives. */
interface PaymentMethods
