package unnamed

/** The key that the request runner is bound under in the dependency graph. */
object RequestRunnerKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: RequestRunnerKey get() = this
}
