package unnamed

/**
 * PayHub's answer to a Klarna create-payment request: the Klarna session's client token and the
 * payment's id, which the authorization's finish and cancel name, as [KlarnaPaymentRequest] holds them.
 */
typealias KlarnaCreatePaymentResponse = KlarnaPaymentRequest
