package unnamed

/** The key that the Navigator dependency is bound under in the dependency graph. */
object NavigatorKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: NavigatorKey get() = this
}
