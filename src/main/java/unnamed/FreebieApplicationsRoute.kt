package unnamed

/** The route of the deep link jmt://freebies/applications. */
object FreebieApplicationsRoute : Route()
