package unnamed

/** The key that the Analytics dependency is bound under in the dependency graph. */
object AnalyticsKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: AnalyticsKey get() = this
}
