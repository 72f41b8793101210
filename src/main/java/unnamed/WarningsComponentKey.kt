package unnamed

/** The key that the WarningsComponent dependency is bound under in the dependency graph. */
object WarningsComponentKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val key: WarningsComponentKey get() = this
}
