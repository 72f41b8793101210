package unnamed

/** The key that the ReviewDependency dependency is bound under in the dependency graph. */
object ReviewDependencyKey : ReadContext {
    /** This key, in the form that its callers name it. */
    val key: ReviewDependencyKey get() = this
}
