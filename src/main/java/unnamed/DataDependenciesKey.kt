package unnamed

/** The key that the DataDependencies are bound under in the dependency graph. */
object DataDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: DataDependenciesKey get() = this
}
