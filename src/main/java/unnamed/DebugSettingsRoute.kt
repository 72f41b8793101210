package unnamed

/** The route of the deep link jmt://settings/debug. */
object DebugSettingsRoute : Route()
