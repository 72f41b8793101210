package unnamed

/** The key that the SettingsComponent dependency is bound under in the dependency graph. */
object SettingsComponentKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: SettingsComponentKey get() = this
}
