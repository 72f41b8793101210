package unnamed

/** The key that the FragmentInstances dependency is bound under in the dependency graph. */
object FragmentInstancesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: FragmentInstancesKey get() = this
}
