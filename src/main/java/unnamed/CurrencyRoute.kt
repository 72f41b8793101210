package unnamed

/** The route of the deep link jmt://settings/currency. */
object CurrencyRoute : Route()
