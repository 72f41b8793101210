package unnamed

/** The key that the search dependencies are bound under in the dependency graph. */
object SearchDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: SearchDependenciesKey = this
}
