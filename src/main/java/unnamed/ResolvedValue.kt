package unnamed

/** What a [KeyResolver] gives for a [ResolverKey]. */
interface ResolvedValue
