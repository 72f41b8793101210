package unnamed

/** The key that the ModuleInstances dependency is bound under in the dependency graph. */
object ModuleInstancesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ModuleInstancesKey get() = this
}
