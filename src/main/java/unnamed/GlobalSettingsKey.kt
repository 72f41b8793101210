package unnamed

/** The key that the GlobalSettings dependency is bound under in the dependency graph. */
object GlobalSettingsKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val key: GlobalSettingsKey get() = this
}
