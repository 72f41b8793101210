package unnamed

/** The key that the ScreenDependencies dependency is bound under in the dependency graph. */
object ScreenDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ScreenDependenciesKey get() = this

    /** This key, in the form that some callers name it. */
    val key: ScreenDependenciesKey get() = this
}
