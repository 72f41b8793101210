package unnamed

/** The key that the Preferences dependency is bound under in the dependency graph. */
object PreferencesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: PreferencesKey = this
}
