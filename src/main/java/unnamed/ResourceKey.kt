package unnamed

/** The key of a resource's store: the two parts of its ResourcePair. */
data class ResourceKey(val first: Any?, val second: Any?)
