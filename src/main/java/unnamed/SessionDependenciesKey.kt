package unnamed

/** The key that the SessionDependencies dependency is bound under in the dependency graph. */
object SessionDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: SessionDependenciesKey get() = this

    /** This key, in the form that some callers name it. */
    val key: SessionDependenciesKey get() = this
}
