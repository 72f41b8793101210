package unnamed

/** The key that the PreferencesStore dependency is bound under in the dependency graph. */
object PreferencesStoreKey : ReadContext
