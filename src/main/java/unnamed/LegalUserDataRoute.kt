package unnamed

/** The route of the deep link jmt://legal/userData. */
object LegalUserDataRoute : Route()
