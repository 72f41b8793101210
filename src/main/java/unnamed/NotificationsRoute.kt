package unnamed

/** The route of the deep link jmt://notifications. */
object NotificationsRoute : Route()
