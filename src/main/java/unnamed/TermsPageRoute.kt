package unnamed

/** The route of the deep link jmt://terms. */
object TermsPageRoute : Route()
