package unnamed

/** The checkout's Payment section, as a route. */
object PaymentRoute : Route()
