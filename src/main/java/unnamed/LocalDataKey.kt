package unnamed

/** The key that the local data dependency is bound under in the dependency graph. */
object LocalDataKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: LocalDataKey = this
}
