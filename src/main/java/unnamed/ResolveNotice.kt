package unnamed

/** The link leads to a notice to show. */
data class ResolveNotice(@JvmField val notice: String) : ResolveOutcome
