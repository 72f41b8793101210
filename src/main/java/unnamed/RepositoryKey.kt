package unnamed

/**
 * The key of the repository of a data [source], read with the given [scheduler]; the companion
 * is the key of the default repository.
 */
data class RepositoryKey @JvmOverloads constructor(val source: Any?, val scheduler: Any? = null) : ReadContext, UntypedKey {
    companion object Default : ReadContext {
        /** This key, in the form that some callers name it. */
        @JvmField
        val KEY: Default = this
    }
}
