package unnamed

/** The key that the scheduler dependencies are bound under in the dependency graph. */
object SchedulerDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: SchedulerDependenciesKey = this
}
