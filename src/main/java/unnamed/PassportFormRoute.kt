package unnamed

/** The route of the deep link jmt://passport/form. */
object PassportFormRoute : Route()
