package unnamed

/** The key of the static component: its provider is asked for it. */
object StaticComponentKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: StaticComponentKey = this
}
