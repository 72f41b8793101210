package unnamed

/** The key that the DraftRepository dependency is bound under in the dependency graph. */
object DraftRepositoryKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: DraftRepositoryKey = this
}
