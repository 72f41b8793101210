package unnamed

/** The key that the PreferenceStore dependency is bound under in the dependency graph. */
object PreferenceStoreKey : ReadContext
