package unnamed

/** A checkout session, by its [id]. */
data class CheckoutSessionInfo(val id: String)
