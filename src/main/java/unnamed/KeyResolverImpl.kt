package unnamed

/** Names the class that implements the [KeyResolver]'s resolve(). */
class KeyResolverImpl
