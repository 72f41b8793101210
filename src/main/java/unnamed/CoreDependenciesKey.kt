package unnamed

/** The key that the CoreDependencies dependency is bound under in the dependency graph. */
object CoreDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: CoreDependenciesKey = this
}
