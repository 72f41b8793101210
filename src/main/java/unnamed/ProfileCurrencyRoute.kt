package unnamed

/** The route of the deep link jmt://profile/currency. */
object ProfileCurrencyRoute : Route()
