package unnamed

/** The route of the deep link jmt://promocodes. */
object PromocodesRoute : Route()
