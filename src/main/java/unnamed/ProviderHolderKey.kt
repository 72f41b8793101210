package unnamed

/** The key that the ProviderHolder dependency is bound under in the dependency graph. */
object ProviderHolderKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: ProviderHolderKey = this
}
