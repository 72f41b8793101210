package unnamed

/** The key that the navigation transformers are bound under in the dependency graph. */
object NavigationTransformersKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: NavigationTransformersKey = this
}
