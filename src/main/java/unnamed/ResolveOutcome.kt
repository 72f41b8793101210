package unnamed

/** What a resolved link leads to. */
sealed interface ResolveOutcome
