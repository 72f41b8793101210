package unnamed

/** PayHub's answer to a PayPal or web payment request. */
class PayPalPaymentResponse
