package unnamed

/** PayHub's answer to a Google Pay create-payment request. */
class GooglePayCreatePaymentResponse
