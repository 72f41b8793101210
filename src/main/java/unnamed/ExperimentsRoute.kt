package unnamed

/** The route of the deep link jmt://settings/experiments. */
object ExperimentsRoute : Route()
