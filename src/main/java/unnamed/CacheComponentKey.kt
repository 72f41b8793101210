package unnamed

/** The key that the CacheComponent dependency is bound under in the dependency graph. */
object CacheComponentKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val key: CacheComponentKey get() = this
}
