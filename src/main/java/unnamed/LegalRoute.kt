package unnamed

/** The route of the deep link jmt://legal. */
object LegalRoute : Route()
