package unnamed

/** The key that the BaseDependencies are bound under in the dependency graph. */
object BaseDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: BaseDependenciesKey get() = this
}
