package unnamed

/** The key that the AppState dependency is bound under in the dependency graph. */
object AppStateKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: AppStateKey = this
}
