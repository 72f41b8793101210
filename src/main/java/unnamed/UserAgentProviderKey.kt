package unnamed

/** The key that the UserAgentProvider dependency is bound under in the dependency graph. */
object UserAgentProviderKey : ReadContext
