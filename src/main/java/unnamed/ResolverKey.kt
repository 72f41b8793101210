package unnamed

/**
 * The key that a resolver gives a handle for: a source's key type and id. Two sources with the
 * same pair get the same key, and so the same handle.
 */
data class ResolverKey(@JvmField val type: Any?, @JvmField val id: Any?)
