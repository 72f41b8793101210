package unnamed

/** The route of the deep link jmt://system/pushes/enable. */
object PushesEnableRoute : Route()
