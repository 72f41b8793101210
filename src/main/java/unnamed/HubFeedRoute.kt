package unnamed

/** The route of the deep link jmt://social/hub/feed. */
object HubFeedRoute : Route()
