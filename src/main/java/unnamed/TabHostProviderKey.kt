package unnamed

/** The key that the TabHostProvider dependency is bound under in the dependency graph. */
object TabHostProviderKey : ReadContext, UntypedKey {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: TabHostProviderKey = this
}
