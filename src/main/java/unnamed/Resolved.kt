package unnamed

/** What a [KeyedComponent] gives for a [ResolverKey]. */
interface Resolved
