package unnamed

/** The key of the counter provider: its factory is asked for it. */
object CounterKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: CounterKey = this
}
