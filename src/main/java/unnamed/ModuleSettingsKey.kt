package unnamed

/** The key that the ModuleSettings dependency is bound under in the dependency graph. */
object ModuleSettingsKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: ModuleSettingsKey = this
}
