package unnamed

/** The route of the deep link jmt://freebies/instructions. */
object FreebieInstructionsRoute : Route()
