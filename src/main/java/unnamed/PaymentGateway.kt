package unnamed

/** The gateway that a payment session's payments go through. */
interface PaymentGateway
