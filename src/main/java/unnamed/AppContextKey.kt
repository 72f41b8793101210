package unnamed

/** The key that the app context dependency is bound under in the dependency graph. */
object AppContextKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: AppContextKey = this
}
