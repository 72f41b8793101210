package unnamed

/** The route of the deep link jmt://declineNonEssentialCookies. */
object DeclineCookiesRoute : Route()
