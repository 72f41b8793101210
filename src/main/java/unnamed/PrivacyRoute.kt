package unnamed

/** The route of the deep link jmt://legal/privacy. */
object PrivacyRoute : Route()
