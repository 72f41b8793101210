package unnamed

/** The key that the ScreenModules dependency is bound under in the dependency graph. */
object ScreenModulesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ScreenModulesKey get() = this

    /** This key, in the form that some callers name it. */
    val key: ScreenModulesKey get() = this
}
