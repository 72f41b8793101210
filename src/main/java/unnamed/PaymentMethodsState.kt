package unnamed

/** A state of the payment methods' flow. */
interface PaymentMethodsState
