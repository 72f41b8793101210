package unnamed

/** The checkout's PromoCode section, as a route. */
object PromoCodeRoute : Route()
