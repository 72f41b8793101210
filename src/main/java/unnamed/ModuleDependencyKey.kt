package unnamed

/** The key that the ModuleDependency dependency is bound under in the dependency graph. */
object ModuleDependencyKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ModuleDependencyKey get() = this

    /** This key, in the form that some callers name it. */
    @JvmField val KEY: ModuleDependencyKey = this
}
