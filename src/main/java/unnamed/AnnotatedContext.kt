package unnamed

/** A resolver's context with the annotations of what it resolves. */
class AnnotatedContext(@JvmField val context: ResolverContext, @JvmField val annotations: Any?)
