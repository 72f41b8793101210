package unnamed

/** The route of the deep link jmt://cookieSettings. */
object CookieSettingsRoute : Route()
