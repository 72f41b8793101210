package unnamed

/** The key that the SessionManager dependency is bound under in the dependency graph. */
object SessionManagerKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: SessionManagerKey = this
}
