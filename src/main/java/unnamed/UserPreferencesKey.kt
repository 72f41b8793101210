package unnamed

/** The key that the UserPreferences dependency is bound under in the dependency graph. */
object UserPreferencesKey : ReadContext
