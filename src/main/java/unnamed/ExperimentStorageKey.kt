package unnamed

/** The key of the shared experiment storage in the dependency graph. */
object ExperimentStorageKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ExperimentStorageKey get() = this
}
