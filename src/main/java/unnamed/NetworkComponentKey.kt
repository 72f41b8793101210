package unnamed

/** The key that the NetworkComponent dependency is bound under in the dependency graph. */
object NetworkComponentKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val key: NetworkComponentKey get() = this
}
