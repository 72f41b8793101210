package unnamed

/** The key that the RuntimeDependencies are bound under in the dependency graph. */
object RuntimeDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: RuntimeDependenciesKey get() = this
}
