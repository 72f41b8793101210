package unnamed

/** The key that the LayerDependencies dependency is bound under in the dependency graph. */
object LayerDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: LayerDependenciesKey get() = this
}
