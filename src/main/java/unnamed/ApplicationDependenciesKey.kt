package unnamed

/** The key that the ApplicationDependencies dependency is bound under in the dependency graph. */
object ApplicationDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ApplicationDependenciesKey get() = this
}
