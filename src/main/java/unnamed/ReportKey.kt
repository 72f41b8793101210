package unnamed

/** The key of the report component: its factory is asked for it. */
object ReportKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: ReportKey = this
}
