package unnamed

/** The route of the deep link jmt://socialNetworks. */
object SocialNetworksRoute : Route()
