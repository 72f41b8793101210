package unnamed

/** The route of the deep link jmt://auth/migrate. */
object AuthMigrateRoute : Route()
