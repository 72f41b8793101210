package unnamed

/** The key that the Services dependency is bound under in the dependency graph. */
object ServicesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val key: ServicesKey get() = this
}
