package unnamed

/** How a [VerifiedPayment] is verified. */
sealed interface PaymentVerification
