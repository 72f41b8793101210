package unnamed

/** The route of the deep link jmt://settings. */
object SettingsRoute : Route()
