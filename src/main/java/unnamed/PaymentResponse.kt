package unnamed

/** PayHub's answer to a payment request. */
class PaymentResponse
