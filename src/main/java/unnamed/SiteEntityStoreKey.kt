package unnamed

/** The key that the SiteEntityStore dependency is bound under in the dependency graph. */
object SiteEntityStoreKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: SiteEntityStoreKey get() = this
}
