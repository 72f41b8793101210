package unnamed

/** The route of the deep link jmt://privacy. */
object PrivacyPageRoute : Route()
