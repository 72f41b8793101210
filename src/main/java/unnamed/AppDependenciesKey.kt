package unnamed

/** The key that the AppDependencies dependency is bound under in the dependency graph. */
object AppDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: AppDependenciesKey get() = this

    /** This key, in the form that some callers name it. */
    val key: AppDependenciesKey get() = this
}
