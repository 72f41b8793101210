package unnamed

/** What a scope of the metadata reader resolves with: its [components] (of the resolver or the deserializer). */
class ResolutionContext(@JvmField val components: Any)
