package unnamed

/** The route of the deep link jmt://report. */
object ReportRoute : Route()
