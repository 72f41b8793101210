package unnamed

/** The route of the deep link jmt://social. */
object SocialRoute : Route()
