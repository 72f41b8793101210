package unnamed

/** The key that the SettingsStorage dependency is bound under in the dependency graph. */
object SettingsStorageKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmStatic val KEY: SettingsStorageKey get() = this
}
