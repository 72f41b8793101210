package unnamed

/** The route of the deep link jmt://settings/gender. */
object GenderRoute : Route()
