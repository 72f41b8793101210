package unnamed

/** The key that the event logger is bound under in the dependency graph. */
object EventLoggerKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: EventLoggerKey = this
}
