package unnamed

/** The route of the deep link jmt://legal/tosSettings. */
object TosSettingsRoute : Route()
