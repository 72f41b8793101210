package unnamed

/** The key that the client dependencies are bound under in the dependency graph. */
object ClientDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ClientDependenciesKey get() = this
}
