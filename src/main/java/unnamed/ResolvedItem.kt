package unnamed

/** What a keyed resolver gives for a [ResolverKey]. */
interface ResolvedItem
