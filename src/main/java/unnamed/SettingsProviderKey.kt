package unnamed

/** The key that the SettingsProvider dependency is bound under in the dependency graph. */
object SettingsProviderKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val key: SettingsProviderKey get() = this
}
