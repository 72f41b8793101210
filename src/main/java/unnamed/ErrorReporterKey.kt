package unnamed

/** The key that the ErrorReporter dependency is bound under in the dependency graph. */
object ErrorReporterKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: ErrorReporterKey = this
}
