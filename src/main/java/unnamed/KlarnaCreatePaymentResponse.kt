package unnamed

/** PayHub's answer to a Klarna create-payment request. */
class KlarnaCreatePaymentResponse
