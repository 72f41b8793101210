package unnamed

/** A request to resolve [target]. */
class ResolveRequest(@JvmField val target: Any)
