package unnamed

/** The link could not be resolved: [error] says why. */
data class ResolveFailed(@JvmField val error: Throwable) : ResolveOutcome
