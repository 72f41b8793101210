package unnamed

/** The key that the payment method's module factory (PaymentMethodFactory) is asked to build for. */
interface PaymentMethodKey : ReadContext
