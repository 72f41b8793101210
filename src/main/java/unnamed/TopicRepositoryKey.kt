package unnamed

/** The key that the topic repository is bound under in the dependency graph. */
object TopicRepositoryKey : ReadContext
