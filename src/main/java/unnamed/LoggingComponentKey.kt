package unnamed

/** The key that the LoggingComponent dependency is bound under in the dependency graph. */
object LoggingComponentKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val key: LoggingComponentKey get() = this
}
