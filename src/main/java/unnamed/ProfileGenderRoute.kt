package unnamed

/** The route of the deep link jmt://profile/gender. */
object ProfileGenderRoute : Route()
