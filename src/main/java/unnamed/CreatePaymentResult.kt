package unnamed

/** The server's answer to a Google Pay payment request it was asked to create. */
class CreatePaymentResult : JsonModel
