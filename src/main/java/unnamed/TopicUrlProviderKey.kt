package unnamed

/** The key that the topic URL provider is bound under in the dependency graph. */
object TopicUrlProviderKey : ReadContext
