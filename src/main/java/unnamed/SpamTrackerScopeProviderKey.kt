package unnamed

/** The key that the spam tracker scope provider is bound under in the dependency graph. */
object SpamTrackerScopeProviderKey : ReadContext
