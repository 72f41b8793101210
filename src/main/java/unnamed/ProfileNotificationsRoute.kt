package unnamed

/** The route of the deep link jmt://profile/notifications. */
object ProfileNotificationsRoute : Route()
