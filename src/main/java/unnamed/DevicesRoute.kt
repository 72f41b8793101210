package unnamed

/** The route of the deep link jmt://settings/devices. */
object DevicesRoute : Route()
