package unnamed

/** The key of the event logger of the experiments in the dependency graph. */
object ExperimentEventLoggerKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ExperimentEventLoggerKey get() = this
}
