package unnamed

/** The scope provider of screens that have no scopes of their own. */
object DefaultScopeProvider : ScopeProvider
