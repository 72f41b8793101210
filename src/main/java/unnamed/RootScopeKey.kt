package unnamed

/** The key that the RootScope dependency is bound under in the dependency graph. */
object RootScopeKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: RootScopeKey get() = this

    /** This key, in the form that some callers name it. */
    @JvmField val KEY: RootScopeKey = this

    /** This key, in the form that some callers name it. */
    val key: RootScopeKey get() = this
}
