package unnamed

/** The key of the shared component: its provider is asked for it. */
object SharedComponentKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: SharedComponentKey = this
}
