package unnamed

/** The key that the ModelDependency dependency is bound under in the dependency graph. */
object ModelDependencyKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ModelDependencyKey get() = this
}
