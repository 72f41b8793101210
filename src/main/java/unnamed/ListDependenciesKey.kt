package unnamed

/** The key that the list screens' dependencies are bound under in the dependency graph. */
object ListDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: ListDependenciesKey = this
}
