package unnamed

/** The module whose providers give out the type, scope and qualifier resolvers. */
interface DependencyProvider
