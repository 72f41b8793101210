package unnamed

/** The search scope: names, in scope annotations and scoped component keys, the search graph. */
object SearchScope {
    /** This scope, in the form that some callers name it. */
    val INSTANCE: SearchScope get() = this
}
