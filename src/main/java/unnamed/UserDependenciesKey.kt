package unnamed

/** The key that the UserDependencies dependency is bound under in the dependency graph. */
object UserDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: UserDependenciesKey get() = this
}
