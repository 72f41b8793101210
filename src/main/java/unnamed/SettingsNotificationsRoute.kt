package unnamed

/** The route of the deep link jmt://settings/notifications. */
object SettingsNotificationsRoute : Route()
