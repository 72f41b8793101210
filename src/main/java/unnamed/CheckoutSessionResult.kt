package unnamed

/** The checkout session that the server answers with. */
class CheckoutSessionResult : JsonModel
