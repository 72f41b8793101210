package unnamed

/** The route of the deep link jmt://snake. */
object SnakeRoute : Route()
