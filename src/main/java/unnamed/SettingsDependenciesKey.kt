package unnamed

/** The key that the SettingsDependencies dependency is bound under in the dependency graph. */
object SettingsDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: SettingsDependenciesKey get() = this
}
