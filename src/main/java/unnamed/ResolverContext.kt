package unnamed

/** A resolver's context: its [components], the [factory] it resolves for and its [qualifiers]. */
class ResolverContext(@JvmField val components: Any, @JvmField val factory: FactoryContext?, @JvmField val qualifiers: Any)
