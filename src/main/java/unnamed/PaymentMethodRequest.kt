package unnamed

/** A request for the payment methods available to a checkout. */
class PaymentMethodRequest
