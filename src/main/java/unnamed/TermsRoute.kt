package unnamed

/** The route of the deep link jmt://legal/terms. */
object TermsRoute : Route()
