package unnamed

/** Names the class that a [KeyedComponent] member is bound to. */
class ResolvedTarget
