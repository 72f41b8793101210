package unnamed

/** The route of the deep link jmt://logout. */
object LogoutRoute : Route()
