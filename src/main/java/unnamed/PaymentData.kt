package unnamed

/** The payment data that a wallet (Google Pay) hands back for a purchase. */
class PaymentData
