package unnamed

/** The key that the ServiceInstances dependency is bound under in the dependency graph. */
object ServiceInstancesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ServiceInstancesKey get() = this
}
