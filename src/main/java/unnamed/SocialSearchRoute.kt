package unnamed

/** The route of the deep link jmt://social/search. */
object SocialSearchRoute : Route()
