package unnamed

/** The key that the feed provider is bound under in the dependency graph. */
object FeedProviderKey : ReadContext, UntypedKey
