package unnamed

/** The link leads nowhere else: its content is shown where it is. */
object ResolveNothing : ResolveOutcome
