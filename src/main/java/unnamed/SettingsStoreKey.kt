package unnamed

/** The key that the SettingsStore dependency is bound under in the dependency graph. */
object SettingsStoreKey : ReadContext
