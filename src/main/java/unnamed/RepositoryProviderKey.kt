package unnamed

/** The key of the repository provider of the feature under the given [key]. */
data class RepositoryProviderKey(val key: ReadContext) : ReadContext
