package unnamed

/** The route of the deep link jmt://cards. */
object CardsRoute : Route()
