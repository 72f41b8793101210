package unnamed

/** The key of the repository provider scoped to the given dependencies [key]. */
data class ScopedRepositoryKey(val key: ReadContext) : ReadContext
