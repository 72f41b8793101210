package unnamed

/** The key that the row presenters are bound under in the dependency graph. */
object RowPresentersKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: RowPresentersKey = this
}
