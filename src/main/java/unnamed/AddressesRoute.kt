package unnamed

/** The route of the deep link jmt://addresses. */
object AddressesRoute : Route()
