package unnamed

/** The token a wallet issues for one payment. */
class PaymentToken
