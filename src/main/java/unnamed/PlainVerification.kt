package unnamed

/** No verification token: the payment goes unverified. */
object PlainVerification : PaymentVerification
