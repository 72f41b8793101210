package unnamed

/** The route of the deep link jmt://notifications/settings. */
object NotificationSettingsRoute : Route()
